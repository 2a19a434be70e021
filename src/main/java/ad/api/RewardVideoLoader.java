package ad.api;

import androidx.annotation.MainThread;

/**
 * 广告加载接口
 */
public interface RewardVideoLoader {
    /**
     * 广告侦听器
     */
    interface RewardVideoListener {
        /**
         * 加载失败
         *
         * @param code  结果码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         * @param rewardVideoAd 广告result
         */
        @MainThread
        <T> void onAdShow(T rewardVideoAd);

        /**
         * 点击.
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 广告回调接口
     */
    interface RewardVideoCallback {
        /**
         * 广告播放完成得奖励
         */
        void onRewardGranted();

    }

    /**
     * 加载广告
     *
     * @param callback 回调接口
     */
    void loadReward(RewardVideoCallback callback);

    /**
     * 展示广告
     *
     * @param listener 回调接口
     */
    void showReward(RewardVideoListener listener);
}
