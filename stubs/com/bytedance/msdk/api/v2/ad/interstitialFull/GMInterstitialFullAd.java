package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;

/** STAND-IN for the GroMore interstitial-full ad: a load succeeds, a show reports shown then closed. */
public class GMInterstitialFullAd {
    private final String unitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd() { this(null, null); }
    public GMInterstitialFullAd(Object activity, Object unitId) { this.unitId = StandIn.unit(unitId); }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId); }
    public void destroy() { ready = false; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        ready = true;
        // Both callbacks run inside loadAd and never fail, whereas GroMore calls them later and
        // may call onInterstitialFullLoadFail.
        if (callback != null) { callback.onInterstitialFullAdLoad(); callback.onInterstitialFullCached(); }
    }
    public boolean isReady() { return ready; }
    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }
    public void showAd(Object activity) {
        ready = false;
        if (listener == null) return;
        listener.onInterstitialFullShow();
        StandIn.later(listener::onInterstitialFullClosed);
    }
}
