package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** STAND-IN for the Pangle ad SDK (not the vendor library): the ad manager that hands out the loader. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
