/*
 * Checks WearMenu's static methods through stub components by counting starts on menu's animator,
 * reading its last values via toString, and reading visibility and scrollbar flags. swipe sends a
 * down touch and then an up touch to slidingLayout, which the stub passes to the listener that
 * deal installed. JUnit builds fresh fields for each test.
 */
package com.github.florent37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ohos.agp.animation.AnimatorProperty;
import ohos.agp.components.Component;
import ohos.agp.components.DependentLayout;
import ohos.agp.components.ListContainer;
import ohos.app.Context;
import ohos.multimodalinput.event.TouchEvent;
import org.junit.Test;

public class WearMenuTest {
    private final Context context = new Context();
    private final DependentLayout slidingLayout = new DependentLayout(context);
    private final DependentLayout menu = new DependentLayout(context);
    private final ListContainer list = new ListContainer(context);
    /**
     * The stub returns each component's one animator, so this field sees every start made on menu.
     */
    private final AnimatorProperty animator = menu.createAnimatorProperty();

    private void swipe(float downX, float downY, float upX, float upY) {
        // Both touches must be consumed, so the listener set by deal has to return true.
        assertTrue(slidingLayout.dispatchTouchEvent(new TouchEvent(TouchEvent.PRIMARY_POINT_DOWN, downX, downY)));
        assertTrue(slidingLayout.dispatchTouchEvent(new TouchEvent(TouchEvent.PRIMARY_POINT_UP, upX, upY)));
    }

    @Test
    public void swipesThroughDealShowAndHideTheMenu() {
        // The shown flag is static: hide first.
        WearMenu.onUnShowAnimator(new DependentLayout(context), list);
        WearMenu.deal(slidingLayout, list, menu);

        swipe(100, 400, 160, 380); // 20 px up is not more than 20
        assertEquals(0, animator.getStartCount());
        // 400 to 370 is 30 px up, past the 20 px limit, so the menu shows.
        swipe(100, 400, 160, 370);
        assertEquals(1, animator.getStartCount());
        swipe(100, 400, 160, 370); // already shown
        assertEquals(1, animator.getStartCount());

        swipe(160, 370, 110, 400); // 50 px left is not more than 50
        assertEquals(1, animator.getStartCount());
        // 160 to 100 is 60 px left, past the 50 px limit, so the menu hides.
        swipe(160, 370, 100, 400);
        assertEquals(2, animator.getStartCount());
        assertTrue(animator.toString().endsWith("scale (0.0, 0.0) in 800 ms"));
    }

    @Test
    public void showAnimatorGrowsTheMenuIntoPlace() {
        menu.setVisibility(Component.HIDE);
        list.setVisibility(Component.HIDE);
        WearMenu.onShowAnimator(menu, list);
        assertEquals("from (-360.0, 640.0) scale (0.0, 0.0) to (0.0, -10.0) scale (1.0, 1.0) in 500 ms",
                animator.toString());
        assertEquals(1, animator.getStartCount());
        // The stub list starts with overlap enabled, so this shows that onShowAnimator turns it
        // off.
        assertFalse(list.isScrollbarOverlapEnabled());
        assertEquals(Component.VISIBLE, menu.getVisibility());
        assertEquals(Component.VISIBLE, list.getVisibility());
    }

    @Test
    public void unShowAnimatorShrinksTheMenuAwayAndKeepsItsVisibility() {
        WearMenu.onUnShowAnimator(menu, list);
        assertEquals("from (0.0, 0.0) scale (1.0, 1.0) to (-2560.0, 2560.0) scale (0.0, 0.0) in 800 ms",
                animator.toString());
        assertEquals(1, animator.getStartCount());
        assertEquals(Component.VISIBLE, menu.getVisibility());
    }

    @Test
    public void instanceListenerConsumesNothing() {
        assertFalse(new WearMenu().onTouchEvent(menu, new TouchEvent(TouchEvent.PRIMARY_POINT_DOWN, 0, 0)));
    }
}
