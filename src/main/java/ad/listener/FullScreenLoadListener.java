/*
 * Adds the success callback, carrying the loaded full-screen video, to the shared failure
 * callback.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Told when a full-screen video of the ad queue has loaded.
 */
public interface FullScreenLoadListener extends AdLoadListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
