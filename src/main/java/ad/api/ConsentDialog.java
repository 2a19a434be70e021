package ad.api;

import android.app.Activity;

/**
 * ConsentDialog
 */
public interface ConsentDialog {
    /**
     * 用户协议弹窗
     *
     * @param activity act
     * @param layoutId layoutId
     * @param title title
     * @param listener listener
     */
    void requestConsent(Activity activity, int layoutId, String title, ConsentDialogListener listener);

    /**
     * 展示同意弹窗
     */
    void showConsent();

    /**
     * ConsentDialogListener
     */
    interface ConsentDialogListener {
        /**
         * 点击事件代理
         *
         * @param tag tag
         * @param biz  入参
         */
        void onConsentResult(String tag, String biz);


        /**
         * 弹窗关闭.
         */
        void onDialogClose();
    }
}
