// Stand-in for the device's UI API; not part of the library.
package ohos.agp.utils;

public class Point {
    private float x;
    private float y;

    public void modify(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getPointXToInt() {
        return (int) x;
    }

    public int getPointYToInt() {
        return (int) y;
    }
}
