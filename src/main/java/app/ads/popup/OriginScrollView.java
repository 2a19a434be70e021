/*
 * Provides a horizontal scroll view that jumps back to a configured x position after every layout
 * and can be locked. The two-argument constructor reads that origin from the
 * QfqHorizontalScrollView_origin_x styled attribute; the other constructors leave it at 0. While
 * unlocked, it takes every touch from its children and stops its parent from intercepting. The
 * small static helpers return fixed values and do nothing else.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    /**
     * Touch routing depends on this public flag. Setting it to true lets touches reach the
     * children first.
     */
    public boolean locked;

    public OriginScrollView(Context context) {
        super(context);
        pad(-806102742);
        originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashSeed(0.45093465F, true, 205448726);
        originX = 0;
        syncDelta();
        TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels, and the int cast truncates it. The
        // default is 0 when the attribute is not set.
        originX = (int) array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        hashSeed(0.71302485F, false, 745287250);
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashSeed(0.027302861F, false, 545442779);
        originX = 0;
        isFlagged(0.31208384F);
    }

    public static void pad(int marker) {
    }

    public static boolean isFlagged(float sample) {
        return false;
    }

    public static double syncDelta() {
        return 0.453746743574576;
    }

    public static long hashSeed(float unused, boolean flag, int salt) {
        return 1762380026124045893L;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, this never intercepts, so child views get the events first.
        if (locked) {
            syncDelta();
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        pad(-1503864044);
        // Returning true for every event, including ACTION_DOWN, routes all touches to this view's
        // own scrolling instead of its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any scroll position the user reached is reset to
        // originX whenever the view is laid out again.
        scrollTo(originX, 0);
        syncDelta();
    }
}
