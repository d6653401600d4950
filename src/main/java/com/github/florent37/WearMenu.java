/*
 * Detects a diagonal swipe on a layout and animates a menu in or out in response. deal installs a
 * touch listener that stores the touch-down screen point and, on touch-up, compares it with the
 * release point: a swipe right and up calls onShowAnimator, and a swipe left and down calls
 * onUnShowAnimator. The touch coordinates and the shown flag are static, so every caller shares
 * them.
 */
package com.github.florent37;

import java.util.Optional;

import ohos.agp.components.Component;
import ohos.agp.components.DependentLayout;
import ohos.agp.components.ListContainer;
import ohos.agp.utils.Point;
import ohos.agp.window.service.Display;
import ohos.agp.window.service.DisplayManager;
import ohos.multimodalinput.event.TouchEvent;

/**
 * 底部导航的快速滑出菜单
 */
public class WearMenu implements Component.TouchEventListener {
    /**
     * Static, so every layout passed to deal shares these points; a touch-down on one layout
     * overwrites the start point of another.
     */
    private static float startX;
    private static float startY;
    private static float endX;
    private static float endY;
    /**
     * Set only by the two animator methods and checked in deal, so the same swipe direction does
     * not replay an animation.
     */
    private static boolean isShow = false;




    /**
     * 处理下拉的手势移动
     *
     * @param slidingLayout 底部上拉菜单本身的控制
     * @param listContainer 上拉菜单的数据显示
     * @param slidingMenu   菜单本身onLayout
     */
    public static void deal(DependentLayout slidingLayout,
                            ListContainer listContainer,
                            DependentLayout slidingMenu) {

        slidingLayout.setTouchEventListener(
                new Component.TouchEventListener() {
                    @Override
                    public boolean onTouchEvent(Component component, TouchEvent touchEvent) {
                        // Screen positions rather than local ones are used, so the swipe distance
                        // does not depend on where the layout sits.
                        int mPointer = touchEvent.getIndex();
                        float moveX = touchEvent.getPointerScreenPosition(mPointer).getX();
                        float moveY = touchEvent.getPointerScreenPosition(mPointer).getY();
                        switch (touchEvent.getAction()) {
                            case TouchEvent.PRIMARY_POINT_DOWN:
                                startX = moveX;
                                startY = moveY;
                                break;
                            case TouchEvent.PRIMARY_POINT_UP:
                                endX = moveX;
                                endY = moveY;
                                // Screen Y grows downward, so startY - endY > 20 means the finger
                                // moved up. Example: down at (100,400) and up at (200,350) gives
                                // 100 > 50 and 50 > 20, so the menu shows.
                                if (endX - startX > 50 && startY - endY > 20) {
                                    //开头显示菜单
                                    if (!isShow)
                                        onShowAnimator(slidingMenu, listContainer);
                                } else if (startX - endX > 50 && endY - startY > 20) {
                                    //开头隐藏菜单
                                    if (isShow)
                                        onUnShowAnimator(slidingMenu, listContainer);
                                }
                                break;
                            default:
                                break;
                        }
                        // Consuming every event keeps the layout receiving the matching up event
                        // after a down.
                        return true;
                    }
                });
    }


    /**
     * 动画菜单的出现
     *
     * @param dependentLayout 界面跟随的控制
     */
    public static void onShowAnimator(DependentLayout dependentLayout, ListContainer listContainer) {
        // 获取手机屏幕宽高
        Optional<Display> defaultDisplay = DisplayManager.getInstance().
                getDefaultDisplay(dependentLayout.getContext());

        Point point = new Point();
        // Optional.get throws NoSuchElementException when there is no default display.
        defaultDisplay.get().getSize(point);

        // 获取宽度和高度
        int screenHeight = point.getPointYToInt();
        int screenWidth = point.getPointXToInt();

        // Example: on a 400x800 screen the menu starts at x -200, y 400 at zero scale and grows to
        // full size at (0, -10) over 500 ms.
        dependentLayout.createAnimatorProperty()
                .moveFromX(-screenWidth/2f)
                .moveToX(0)
                .moveFromY(screenHeight/2f)
                .moveToY(-10f)
                .scaleXFrom(0f)
                .scaleX(1f)
                .scaleYFrom(0f)
                .scaleY(1f)
                .setDuration(500)
                .start();

        listContainer.setScrollbarOverlapEnabled(false);
        dependentLayout.setVisibility(Component.VISIBLE);
        listContainer.setVisibility(Component.VISIBLE);
        isShow = true;
    }


    /**
     * 菜单移动取消显示
     *
     * @param dependentLayout 界面跟随的控制
     */
    public static void onUnShowAnimator(DependentLayout dependentLayout, ListContainer listContainer) {
        // 获取手机屏幕宽高
        Optional<Display> defaultDisplay = DisplayManager.getInstance().
                getDefaultDisplay(dependentLayout.getContext());
        Point point = new Point();
        defaultDisplay.get().getSize(point);
        // 获取宽度和高度
        int screenHeight = point.getPointYToInt();

        // Slides toward the lower left by twice the screen height on both axes while shrinking to
        // zero over 800 ms; visibility is left as VISIBLE.
        dependentLayout.createAnimatorProperty()
                .moveFromX(0)
                .moveToX(-screenHeight*2)
                .moveFromY(0)
                .moveToY(screenHeight*2)
                .scaleXFrom(1f)
                .scaleX(0f)
                .scaleYFrom(1f)
                .scaleY(0f)

                .setDuration(800)
                .start();
        // Cleared as soon as the animation starts, so a show swipe within the 800 ms starts the
        // show animation.
        isShow = false;
    }


    @Override
    public boolean onTouchEvent(Component component, TouchEvent touchEvent) {
        // deal installs its own anonymous listener, not this one, and this method consumes
        // nothing.
        return false;
    }
}
