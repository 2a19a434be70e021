package com.bytedance.msdk.api.v2.ad.fullvideo;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(com.bytedance.msdk.api.AdError a0);
    void onFullVideoAdLoad();
    void onFullVideoCached();
}
