// Stand-in for the device's UI API; not part of the library.
package ohos.agp.animation;

/** Keeps the values it is given and counts its starts; nothing is drawn. */
public class AnimatorProperty {
    private float fromX, toX, fromY, toY, scaleXFrom, scaleX, scaleYFrom, scaleY;
    private long duration;
    private int startCount;

    public AnimatorProperty moveFromX(float x) {
        fromX = x;
        return this;
    }

    public AnimatorProperty moveToX(float x) {
        toX = x;
        return this;
    }

    public AnimatorProperty moveFromY(float y) {
        fromY = y;
        return this;
    }

    public AnimatorProperty moveToY(float y) {
        toY = y;
        return this;
    }

    public AnimatorProperty scaleXFrom(float scale) {
        scaleXFrom = scale;
        return this;
    }

    public AnimatorProperty scaleX(float scale) {
        scaleX = scale;
        return this;
    }

    public AnimatorProperty scaleYFrom(float scale) {
        scaleYFrom = scale;
        return this;
    }

    public AnimatorProperty scaleY(float scale) {
        scaleY = scale;
        return this;
    }

    public AnimatorProperty setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void start() {
        startCount++;
    }

    public int getStartCount() {
        return startCount;
    }

    @Override
    public String toString() {
        return "from (" + fromX + ", " + fromY + ") scale (" + scaleXFrom + ", " + scaleYFrom + ") to ("
                + toX + ", " + toY + ") scale (" + scaleX + ", " + scaleY + ") in " + duration + " ms";
    }
}
