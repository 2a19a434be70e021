package ad.api;

import android.app.Activity;

/**
 * 隐私政策弹窗接口
 */
public interface PrivacyDialog {
    /**
     * 默认显示接口
     *
     * @param activity act
     * @param layoutId layoutId
     * @param privacy  privacy
     * @param listener listener
     */
    void showDialog(Activity activity, int layoutId, String privacy, PrivacyDialogListener listener);

    /**
     * 隐私弹框关闭.
     */
    void dismiss();

    interface PrivacyDialogListener {
        /**
         * 弹窗点击
         */
        void onDialogAction(String action);

        /**
         * 弹框关闭
         */
        void onDialogClose();
    }
}
