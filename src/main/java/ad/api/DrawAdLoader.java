package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告
 */
public interface DrawAdLoader {
    /**
     * 显示信息流广告
     *
     * @param showContainer 广告容器
     * @param listener 广告侦听
     */
    void showDraw(ViewGroup showContainer, @NonNull DrawAdListener listener);

    /**
     * fetchDraw
     * @param fetchContainer 广告容器
     * @param listener 广告侦听
     * @param preViewActivity 是否预览
     */
    void fetchDraw(ViewGroup fetchContainer, @NonNull DrawAdListener listener, boolean preViewActivity);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 视频广告事件回调接口
     */
    interface DrawAdListener {
        /**
         * 加载失败
         *
         * @param codeId codeId
         * @param ecpm   ecpm
         */
        @MainThread
        void onDrawFailed(String codeId, String ecpm);

        /**
         * 加载成功
         */
        @MainThread
        void onDrawReady();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭.
         */
        @MainThread
        void onDrawClosed(int code, String message, String slotId);

        /**
         * onTimeout.
         */
        void onTimeout();
    }
}
