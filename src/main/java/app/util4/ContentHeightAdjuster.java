/*
 * Shrinks an activity's content view so it stays above the soft keyboard. The constructor, reached
 * through assistActivity, takes the first child of the android.R.id.content frame and registers a
 * global layout listener on it. On each layout pass onGlobalLayout compares the frame's height
 * with the window's visible height and, through setContentHeight, writes a new height into that
 * child's layout params. The listener stays registered until removeLayoutListener is called.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {


    private View contentView;
    private int keyboardHeight;
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * If the content frame has no child, no listener is added and contentLayoutParams stays null,
     * so removeLayoutListener does nothing later; the params cast assumes the child sits directly
     * in the content FrameLayout.
     */
    private ContentHeightAdjuster(Activity activity) {
        keyboardHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout rootLayout = activity.findViewById(android.R.id.content);
        contentView = rootLayout.getChildAt(0);

        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(rootLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    public static ContentHeightAdjuster assistActivity(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    /**
     * Looks up a dimension resource of the android package by name and returns its size in pixels.
     */
    private static int getDimensionByName(Context context, String name) {
        int identifier = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    // Convenience getters
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_KEY);
    }
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }
    // Workaround detect method: the navigation bar is assumed present when the real display is larger than the usable one
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KITKAT the real metrics stay zero, so neither difference below can be positive
        // and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    // Just remember to remove the listeners when your are done! Otherwise you have a leak!
    public void removeLayoutListener() {
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Height of the window's visible display frame, which shrinks when the soft keyboard covers
     * part of the window.
     */
    private int getVisibleFrameHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return (frame.bottom - frame.top);
    }

    private int getVisibleFrameWidth() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return (frame.right - frame.left);
    }

    private void onGlobalLayout(FrameLayout rootLayout, Activity activity) {
        rootLayout.getRootView().getHeight();
        int rootLayoutHeight = rootLayout.getHeight();

        int visibleHeight = getVisibleFrameHeight();
        // lastVisibleHeight starts at 0, so the first layout pass is always handled; later passes
        // with an unchanged visible height do nothing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // Worked example: a 2000 px frame with 1200 px visible gives a difference of 800, more
            // than a quarter (500), so outside multi-window on KITKAT and later the height becomes
            // 2000 - 800 + status bar height, e.g. 1260 with a 60 px status bar.
            int heightDiff = rootLayoutHeight - visibleHeight;
            int sdkVersion = Build.VERSION.SDK_INT;
            // 分屏
            if (sdkVersion >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive difference counts, and the height set equals
                // the visible height itself.
                if (heightDiff > 0) {
                    //分屏下 布局会压缩 减去键盘高度即可
                    setContentHeight(rootLayoutHeight - heightDiff);
                } else {
                    // 正常分屏
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }

            } else if (heightDiff > (rootLayoutHeight / 4)) {
                // Reached only when the difference exceeds a quarter of the frame height; smaller
                // differences are treated as no keyboard and restore MATCH_PARENT below.
                if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                    //window全屏 需要加上状态栏高度
                    setContentHeight(rootLayoutHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(rootLayoutHeight - heightDiff);
                }
            } else {
                // 正常全屏
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * 设置内容高度
     */
    private void setContentHeight(int height) {
        // Layout is requested only when the height actually changes.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();

        }
    }

}
