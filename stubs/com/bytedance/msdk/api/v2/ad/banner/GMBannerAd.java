package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;

/** STAND-IN for the GroMore banner ad: a load succeeds with a placeholder banner view, reported shown once taken. */
public class GMBannerAd {
    private final Activity activity;
    private final String unitId;
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd() { this(null, null); }
    public GMBannerAd(Object activity, Object unitId) { this.activity = (Activity) activity; this.unitId = StandIn.unit(unitId); }
    public void destroy() { view = null; }
    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId); }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        view = adstub.PlaceholderAdView.create(activity);
        // Answers inside loadAd and never fails; GroMore answers later over the network and may
        // call onAdFailedToLoad.
        if (callback != null) callback.onAdLoaded();
    }
    public View getBannerView() {
        if (view != null && listener != null) StandIn.later(listener::onAdShow);
        return view;
    }
}
