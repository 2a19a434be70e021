package ad.api;

/**
 * 插屏广告接口
 */
public interface InsertAdLoader {

    /**
     * 加载插屏广告
     *
     * @param listener listener
     * @param callback callback
     */
    void loadInsert(InsertAdListener listener, boolean callback);

    /**
     * 展示插屏广告
     *
     * @param listener listener
     */
    void showInsert(InsertAdListener listener);

    interface InsertAdListener {

        /**
         * 请求成功
         *
         * @param msg msg
         */
        void onInsertLoaded(String msg);

        /**
         * 广告加载错误
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告视频条点击.
         */
        void onAdVideoBarClick();

        /**
         * 广告展示
         * @param ecpm ecpm
         */
        void onAdShow(String ecpm);
    }
}
