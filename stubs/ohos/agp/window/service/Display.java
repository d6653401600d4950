// Stand-in for the device's UI API; not part of the library.
package ohos.agp.window.service;

import ohos.agp.utils.Point;

/** The one screen, 720 x 1280 px. */
public class Display {
    public void getSize(Point point) {
        point.modify(720, 1280);
    }
}
