package com.bytedance.msdk.api.v2.ad.splash;

import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;

/** STAND-IN for the GroMore splash ad: a load succeeds, a show puts a placeholder view up, reports shown then dismissed. */
public class GMSplashAd {
    private final String unitId;
    private GMSplashAdListener listener;
    private boolean destroyed;

    public GMSplashAd() { this(null, null); }
    public GMSplashAd(Object activity, Object unitId) { this.unitId = StandIn.unit(unitId); }
    public void destroy() { destroyed = true; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotSplash slot, com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo info, Object callback) {
        // Answers at once and never fails or times out, unlike GroMore; callbacks of other types
        // are dropped.
        if (callback instanceof GMSplashAdLoadCallback) ((GMSplashAdLoadCallback) callback).onSplashAdLoadSuccess();
    }
    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId); }
    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(adstub.PlaceholderAdView.create(container.getContext()));
        if (listener != null) listener.onAdShow();
        StandIn.later(() -> { if (!destroyed && listener != null) listener.onAdDismiss(); });
    }
}
