/*
 * Two-button dialog with an optional close icon: the layout passed in must provide views named
 * iv_close, btn_positive and btn_negative, which onCreate looks up by name and wires to dismiss
 * and the two click handlers. Each button handler dismisses first when autoDismiss is set, then
 * hands the clicked view to the ButtonListener given through setListener. show refuses to open
 * twice or on a finishing or destroyed Activity, and subclasses extend onCreate and show to fill
 * their own views.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 有两个按钮的双选通用弹窗（常用语附带有关闭按钮）
 */
public class ActionDialog extends Dialog {

    private final int layoutId;

    /**
     * These stay null until onCreate has run, which Dialog does on its first show or create, so
     * subclasses read them only after that.
     */
    public TextView positiveButton, negativeButton;
    private ButtonListener callback;

    private boolean autoDismiss;

    /**
     * Uses the translucent dialog theme and turns autoDismiss on.
     */
    public ActionDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ActionDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置布局
        setContentView(layoutId);

        //关闭按钮
        View closeIcon = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        // The close icon only dismisses; no listener method is called.
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);

        //确定按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);

        //取消按钮
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);

    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Showing a dialog on an Activity whose window is going away makes the window manager
        // throw, so this returns quietly instead.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }

        super.show();
    }

    /**
     * 点击确定按钮时的处理
     */
    private void handlePositiveClick() {
        //是否支持自动消失
        if (this.autoDismiss) {
            // With autoDismiss on, the dialog closes before the listener is told; with it off, the
            // listener must dismiss the dialog itself.
            this.dismiss();
        }

        //配置监听回调
        if (this.callback != null) {
            this.callback.onPositiveClick(this.positiveButton);
        }
    }

    /**
     * 点击取消按钮时的处理
     */
    private void handleNegativeClick() {
        //是否支持自动消失
        if (this.autoDismiss) {
            this.dismiss();
        }

        //配置回调
        if (this.callback != null) {
            this.callback.onNegativeClick(this.negativeButton);
        }
    }

    /**
     * 设置监听
     */
    public ActionDialog setListener(ButtonListener callback) {
        this.callback = callback;
        return this;
    }

    public interface ButtonListener {

        /**
         * 确定按钮点击事件处理
         */
        void onPositiveClick(View self);

        /**
         * 取消按钮点击事件处理
         */
        default void onNegativeClick(View self) {
        }

    }

}
