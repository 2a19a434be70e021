package ad.api;

import ad.config.AdCacheRecord;

/**
 * 插屏广告接口
 */
public interface InterstitialAdLoader {
    /**
     * 加载广告.
     *
     * @param listener listener
     */
    void loadAd(InterstitialAdListener listener);

    /**
     * 展示广告.
     *
     * @param listener listener
     */
    void showAd(InterstitialAdListener listener, boolean preViewActivity);

    interface InterstitialAdListener {
        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheRecord record);

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告展示
         */
        void onAdShow(String ecpm);

        /**
         * 广告失败
         *
         * @param code    code
         * @param message message
         */
        void onError(int code, String message);
    }
}
