/*
 * Adds the success callback, carrying the loaded reward video, to the shared failure callback.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Told when a reward video of the ad queue has loaded.
 */
public interface RewardLoadListener extends AdLoadListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
