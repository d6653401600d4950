// Stand-in for the device's UI API; not part of the library.
package ohos.agp.components;

import ohos.agp.animation.AnimatorProperty;
import ohos.app.Context;
import ohos.multimodalinput.event.TouchEvent;

public class Component {
    public static final int VISIBLE = 0;
    public static final int HIDE = 2;
    private final Context context;
    private final AnimatorProperty animator = new AnimatorProperty();
    private int visibility = VISIBLE;
    private TouchEventListener touchEventListener;

    public interface TouchEventListener {
        boolean onTouchEvent(Component component, TouchEvent touchEvent);
    }

    public Component(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setTouchEventListener(TouchEventListener listener) {
        touchEventListener = listener;
    }

    /** Delivers a touch as the device does. */
    public boolean dispatchTouchEvent(TouchEvent touchEvent) {
        return touchEventListener.onTouchEvent(this, touchEvent);
    }

    public AnimatorProperty createAnimatorProperty() {
        return animator;
    }
}
