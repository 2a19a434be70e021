package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.reward.RewardItem;

/** STAND-IN for the GroMore reward video: a load succeeds, a show reports shown, the reward, complete, then closed. */
public class GMRewardAd {
    private final String unitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd() { this(null, null); }
    public GMRewardAd(Object activity, Object unitId) { this.unitId = StandIn.unit(unitId); }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        ready = true;
        if (callback != null) { callback.onRewardVideoAdLoad(); callback.onRewardVideoCached(); }
    }
    public boolean isReady() { return ready; }
    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }
    public void showRewardAd(Object activity) {
        ready = false;
        if (listener == null) return;
        listener.onRewardedAdShow();
        // The reward is granted on every show, where GroMore grants it only once the user has
        // watched enough.
        listener.onRewardVerify(new RewardItem());
        listener.onVideoComplete();
        StandIn.later(listener::onRewardedAdClosed);
    }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId); }
    public String getAdNetworkRitId() { return unitId; }
    public void destroy() { ready = false; }
}
