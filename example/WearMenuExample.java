// Example app: each four arguments are a swipe (down x y, up x y).
import com.github.florent37.WearMenu;
import ohos.agp.animation.AnimatorProperty;
import ohos.agp.components.Component;
import ohos.agp.components.DependentLayout;
import ohos.agp.components.ListContainer;
import ohos.app.Context;
import ohos.multimodalinput.event.TouchEvent;

public class WearMenuExample {
    public static void main(String[] args) {
        // The stub's dispatchTouchEvent calls the listener directly, so deal must run before any
        // swipe.
        Context context = new Context();
        DependentLayout slidingLayout = new DependentLayout(context);
        DependentLayout menu = new DependentLayout(context);
        ListContainer list = new ListContainer(context);
        // Starts hidden so the printed state shows whether WearMenu made menu visible.
        menu.setVisibility(Component.HIDE);
        WearMenu.deal(slidingLayout, list, menu);
        AnimatorProperty animator = menu.createAnimatorProperty();
        // Arguments are read in groups of four, and one to three leftover arguments are ignored:
        // six arguments give one swipe.
        for (int i = 0; i + 3 < args.length; i += 4) {
            // Count before the swipe, so a rise afterwards means this swipe started an animation.
            int starts = animator.getStartCount();
            // Float.parseFloat throws NumberFormatException on a non-numeric argument, which ends
            // the run.
            slidingLayout.dispatchTouchEvent(new TouchEvent(TouchEvent.PRIMARY_POINT_DOWN,
                    Float.parseFloat(args[i]), Float.parseFloat(args[i + 1])));
            slidingLayout.dispatchTouchEvent(new TouchEvent(TouchEvent.PRIMARY_POINT_UP,
                    Float.parseFloat(args[i + 2]), Float.parseFloat(args[i + 3])));
            System.out.println("swipe (" + args[i] + ", " + args[i + 1] + ") to (" + args[i + 2] + ", " + args[i + 3]
                    + "): " + (animator.getStartCount() > starts ? "animation " + animator : "nothing started")
                    + ", menu " + (menu.getVisibility() == Component.VISIBLE ? "VISIBLE" : "HIDE"));
        }
    }
}
