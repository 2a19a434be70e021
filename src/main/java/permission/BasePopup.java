/*
 * Wraps a PopupWindow built from an inflated layout, with show helpers for bottom, center and
 * dropdown placement that do nothing while the window is already showing. The context is held
 * weakly. When it is an Activity, dimBackground lowers its window alpha to 0.4, and onDismiss sets
 * it back to 1 because the popup registers itself as its own dismiss listener. PermissionPopup
 * dims before showing and forwards its dismiss event here.
 */
package permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class BasePopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow window;

    /**
     * Raw WeakReference to the construction context; getContextRef hands it out typed as
     * WeakReference<Context>.
     */
    private WeakReference contextRef;

    public View  contentView;//PopupWindow 内容区域


    public BasePopup(Context context, int width, int layoutId) {
        // Height defaults to wrap content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public BasePopup(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root view's layout params are not applied; the window's
        // width and height set the size instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        window = new PopupWindow(contentView, width, height);

        // Focusable plus outside-touchable lets a tap outside the popup dismiss it, which then
        // reaches onDismiss.
        window.setFocusable(true);
        // 点击 PopupWindow 之外区域消失
        window.setOutsideTouchable(true);
        window.setOnDismissListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {


    }
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    @Override
    public void onDismiss() {

        WindowManager.LayoutParams lp = null;
        try {
            // If the context is not an Activity or has been collected, the cast or call throws,
            // and the exception is caught and printed, leaving the window unchanged.
            lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public PopupWindow getWindow2() {
        return window;
    }

    /**
     * 背景变暗
     */
    public void dimBackground() {
        WindowManager.LayoutParams lp = null;
        try {
            lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            // 0.4 dims the host window; onDismiss puts it back at 1.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹窗位置：底部
     */
    public void showAtBottom(View parent) {
        if (window == null) {
            return;
        }
        if (window.isShowing()) {
            return;
        }

        window.setBackgroundDrawable(null);
        // 显示
        window.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 弹窗位置：中心
     */

    public void showAtCenter(View parent) {
        if (window == null) {
            return;
        }
        if (window.isShowing()) {
            return;
        }

        window.setBackgroundDrawable(null);

        // 显示
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 弹窗位置：向下弹出
     */
    public void showAsDropDown(View anchor) {
        // Unlike the bottom and center variants, the dropdown variants leave the background
        // drawable as it was set.
        if (window == null) {
            return;
        }

        if (window.isShowing()) {
            return;
        }

        // 显示
        window.showAsDropDown(anchor);
    }

    /**
     * 弹窗位置：向下弹出
     */
    public void showAsDropDownAt(View anchor, int offsetx, int offsety) {
        if (window == null) {
            return;
        }
        if (window.isShowing()) {
            return;
        }

        // 显示
        window.showAsDropDown(anchor, offsetx, offsety);
    }


    /**
     * 关闭弹窗
     */
    public void dismissWindow() {
        if (window == null) {
            return;
        }
        if (!window.isShowing()) {
            return;
        }

        window.dismiss();
    }
}
