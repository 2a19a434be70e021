package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public interface TTAppDownloadListener {
    void onDownloadActive(long a0, long a1, String a2, String a3);
    void onDownloadPaused(long a0, long a1, String a2, String a3);
    void onDownloadFinished(long a0, String a1, String a2);
    void onDownloadFailed(long a0, long a1, String a2, String a3);
    void onInstalled(String a0, String a1);
    void onIdle();
}
