package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频接口
 */
public interface FullScreenAdLoader {
    /**
     * 加载广告.
     *
     * @param listener listener
     */
    void loadAd(@NonNull FullScreenAdListener listener);

    /**
     * 展示广告.
     *
     * @param listener listener
     * @param preViewActivity 是否预览
     */
    void showAd(@NonNull FullScreenAdListener listener, boolean preViewActivity);

    interface FullScreenAdListener {
        /**
         * 广告加载完成
         */
        @MainThread
        void onAdLoaded(String cacheID);

        /**
         * 广告展示
         *
         * @param ecpm ecpm
         */
        void onAdShow(String ecpm);

        /**
         * 广告失败.
         *
         * @param code   code
         * @param msg    msg
         */
        void onAdError(int code, String msg);

        /**
         * 视频播放完成可获取奖励
         *
         */
        void onRewardVerify();


        /**
         * 奖励失败
         *
         * @param code             code
         * @param msg              msg
         * @param channel          channel
         * @param slotId           slotId
         */
        @MainThread
        void onRewardFailed(int code, String msg, String channel, String slotId);

        /**
         * SKIP
         */
        void onSkippedVideo();

        /**
         * 视频条点击
         */
        void onAdVideoBarClick();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * 安装完成
         */
        void onInstalled();
    }
}
