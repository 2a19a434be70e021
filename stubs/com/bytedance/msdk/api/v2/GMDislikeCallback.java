package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMDislikeCallback {
    void onSelected(int a0, String a1);
    void onCancel();
    void onRefuse();
    void onShow();
}
