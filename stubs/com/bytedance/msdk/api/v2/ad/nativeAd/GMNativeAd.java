package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore native ad (not the vendor library): an express ad whose view is a placeholder. */
public class GMNativeAd {
    private android.content.Context context;
    private String unitId = "";
    private GMNativeAdListener listener;
    private android.view.View view;
    public GMNativeAd() {  }
    public GMNativeAd(android.content.Context context, String unitId) { this.context = context; this.unitId = unitId; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return new com.bytedance.msdk.api.GMAdEcpmInfo(unitId); }
    public void setNativeAdListener(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener a0) { this.listener = a0; }
    public android.view.View getExpressView() { if (view == null && context != null) view = adstub.PlaceholderAdView.create(context); return view; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return new com.bytedance.msdk.api.GMAdEcpmInfo(unitId); }
    public boolean hasDislike() { return false; }
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.msdk.api.v2.GMDislikeCallback a1) {  }
    /** Renders the placeholder view and reports it rendered and shown. */
    public void render() {
        getExpressView();
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        if (listener != null) com.bytedance.msdk.api.StandIn.later(listener::onAdShow);
    }
    public void destroy() {  }
    /**
     * Always true, though GroMore answers false for self-rendered ads.
     */
    public boolean isExpressAd() { return true; }
    public int getAdImageMode() { return 0; }
    public String getImageUrl() { return ""; }
    /**
     * Ignores its views, so clicks on them reach no listener, unlike GroMore.
     */
    public void registerView(Object a0, java.util.List a1, java.util.List a2, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder a3) {  }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getIconUrl() { return ""; }
    public String getActionText() { return ""; }
    public int getInteractionType() { return 0; }
    public com.bytedance.msdk.api.v2.GMAdDislike getDislikeDialog(android.app.Activity a0) { return null; }
}
