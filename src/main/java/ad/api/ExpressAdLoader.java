package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板信息
 */
public interface ExpressAdLoader {
    /**
     * 模板
     * @param expressAdContainer container
     * @param listener listener
     */
    void showExpress(ViewGroup expressAdContainer, ExpressAdListener listener);

    /**
     * 模板广告销毁.
     */
    void destroyExpress();

    /**
     * ExpressAdListener
     */
    interface ExpressAdListener {
        /**
         * 加载失败
         *
         * @param code 结果码
         * @param message   错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告渲染完成
         */
        @MainThread
        void onExpressRendered();

        /**
         * onAdShow.
         */
        @MainThread
        void onAdShow();

        /**
         * onAdClicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * onAdClose.
         */
        @MainThread
        void onAdClose();
    }
}
