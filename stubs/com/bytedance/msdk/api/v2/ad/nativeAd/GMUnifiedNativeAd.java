package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.StandIn;

import java.util.Collections;

/** STAND-IN for the GroMore native ad loader: a load answers with one native ad whose view is a placeholder. */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String unitId;

    public GMUnifiedNativeAd() { this(null, null); }
    public GMUnifiedNativeAd(Object context, Object unitId) { this.context = (Context) context; this.unitId = StandIn.unit(unitId); }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Always one ad, whatever count the slot asked for.
        if (callback != null) callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, unitId)));
    }
}
