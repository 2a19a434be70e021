package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;

/** STAND-IN for the GroMore full-screen video: a load succeeds, a show reports shown, complete, then closed. */
public class GMFullVideoAd {
    private final String unitId;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd() { this(null, null); }
    public GMFullVideoAd(Object activity, Object unitId) { this.unitId = StandIn.unit(unitId); }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId); }
    public void destroy() { ready = false; }
    public String getAdNetworkRitId() { return unitId; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        ready = true;
        // Both callbacks run inside loadAd and a load never fails, whereas GroMore calls them
        // later and may call onFullVideoLoadFail.
        if (callback != null) { callback.onFullVideoAdLoad(); callback.onFullVideoCached(); }
    }
    public boolean isReady() { return ready; }
    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }
    public void showFullAd(Object activity) {
        ready = false;
        if (listener == null) return;
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        StandIn.later(listener::onFullVideoAdClosed);
    }
}
