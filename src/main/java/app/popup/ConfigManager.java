/*
 * Shows a top-anchored notification popup from the dialog_common_notify layout, configured through
 * the singleton NotifyBuilder. NotifyBuilder.showNow finds the current Activity, replaces any
 * earlier popup with a new ConfigManager, copies its icon, picture, title, content and click
 * listener into the bound views, and shows it; without a usable Activity it only sets pendingShow
 * for a later showIfPending. Each shown popup closes itself after five seconds, and every dismiss
 * also releases the builder singleton so the next getInstance starts from default settings.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;
import permission.BasePopup;
import android.view.Gravity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 自定义弹窗
 */
public class ConfigManager {

    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;

    private BasePopup popup;

    private final Handler handler;

    private final String tag = ConfigManager.class.getSimpleName();

    /**
     * If BasePopup setup throws, the exception is only printed and popup may be null or its views
     * unbound; showNow checks popup for null before using it.
     */
    private ConfigManager(Context context) {
        handler = new Handler(Looper.getMainLooper());

        try {
            popup = new BasePopup(context, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getWindow2().setFocusable(false);
            popup.getWindow2().setOutsideTouchable(false);
            popup.getWindow2().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();  // 只在初始化时绑定一次
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Non-zero resource IDs and non-empty texts replace what the layout shows; zero or empty
     * values keep the layout's own content, except the main picture, which is hidden when its ID
     * is 0.
     */
    private void applyOptions(NotifyBuilder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // The caller's listener runs first, then the popup closes, so a click both acts and
            // dismisses.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else rootView.setOnClickListener(null);
    }

    /**
     * Retry path for show: it checks only once, so if the decor view is still unattached after the
     * delay, or the Activity is finishing, nothing is shown.
     */
    private void showPopupIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.getWindow2().showAtLocation(decorView, Gravity.TOP, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) popup.dismissWindow();
        // Clears both the pending attach retry and the five-second auto-dismiss, so neither fires
        // after an early dismiss.
        handler.removeCallbacksAndMessages(null);

        //重置 Builer，避免下次调用构建时沿用上次的参数
        NotifyBuilder.getInstance().release();
    }

    public void show(Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // A decor view without a window token is not attached yet and cannot anchor the popup,
            // so one retry runs after 200 ms.
            handler.postDelayed(() -> showPopupIfAttached(decorView, activity), 200);
        } else {
            popup.getWindow2().showAtLocation(decorView, Gravity.TOP, 0, 0);
        }
        // Posted whether or not the popup appeared: shown at 0 ms, it is closed at 5000 ms unless
        // dismissed earlier.
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * 构建微信通知弹窗参数
     */
    public static class NotifyBuilder {

        @DrawableRes
        private int iconRes, mainPicRes;
        private String title, content;

        /**
         * Set when showNow lacked a current or live Activity; showIfPending then repeats the whole
         * show.
         */
        private boolean pendingShow;

        /**
         * 用于提醒弹窗的点击事件
         */
        private View.OnClickListener clickListener;

        private ConfigManager popup;//持有弹窗引用
        /**
         * Lazily created singleton; release sets it to null, so a builder reference kept by a
         * caller is no longer the one getInstance returns.
         */
        private static NotifyBuilder instance;

        private NotifyBuilder() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }

            return instance;
        }

        /**
         * 如果弹窗已被待显示，则触发弹窗展示
         */
        public void showIfPending() {
            if (pendingShow) {
                showNow();
            }
        }

        public String getTitle() {
            return title;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public void showNow() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }

            if (popup != null) {
                // Dismissing the earlier popup also calls release, clearing this builder's popup
                // and the singleton; this call carries on with its own settings, while the next
                // getInstance returns a fresh builder with default images.
                popup.dismiss();
            }

            popup = new ConfigManager(activity);
            // Construction failed, so dismiss here only cancels callbacks and releases the
            // builder.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }

            popup.applyOptions(this);

            // The popup is already built, but a finishing Activity leaves it unshown; a later
            // showIfPending builds a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

    }

    /**
     * Returns a fixed string whatever value is passed.
     */
    public static String hashText(float value) {
        return "gxdkicwj";
    }

}
