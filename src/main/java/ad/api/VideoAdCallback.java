package ad.api;

/**
 * 视频广告回调接口
 */
public interface VideoAdCallback {

    /**
     * 广告视频播放完毕
     */
    void onVideoComplete();

    /**
     * 广告播放错误
     */
    void onVideoError();

    /**
     * 广告开始播放
     */
    void onVideoShow();
}
