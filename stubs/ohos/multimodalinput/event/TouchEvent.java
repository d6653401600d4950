// Stand-in for the device's UI API; not part of the library.
package ohos.multimodalinput.event;

import ohos.agp.utils.Point;

/** One touch of pointer 0 at a screen position. */
public class TouchEvent {
    public static final int PRIMARY_POINT_DOWN = 1;
    public static final int PRIMARY_POINT_UP = 2;
    private final int action;
    private final Point screenPosition = new Point();

    public TouchEvent(int action, float screenX, float screenY) {
        this.action = action;
        screenPosition.modify(screenX, screenY);
    }

    public int getAction() {
        return action;
    }

    public int getIndex() {
        return 0;
    }

    public Point getPointerScreenPosition(int index) {
        return screenPosition;
    }
}
