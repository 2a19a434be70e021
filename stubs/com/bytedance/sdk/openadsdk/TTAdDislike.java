package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTAdDislike {
    public TTAdDislike() {  }
    public interface DislikeInteractionCallback {
        void onSelected(int a0, String a1, boolean a2);
        void onCancel();
        void onShow();
    }
}
