package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class NativeResponse {
    public NativeResponse() {  }
    /**
     * Every getter here gives an empty string, zero or null; Baidu's return the loaded ad's
     * material.
     */
    public String getBrandName() { return ""; }
    public String getPublisher() { return ""; }
    public String getAppSize() { return ""; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    public String getTitle() { return ""; }
    public String getDesc() { return ""; }
    public String getIconUrl() { return ""; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public String getImageUrl() { return ""; }
    public java.util.List<String> getMultiPicUrls() { return null; }
    public int getMaterialType() { return 0; }
    public int getAdActionType() { return 0; }
    public String getActButtonString() { return ""; }
    public int getDownloadStatus() { return 0; }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List a1, java.util.List a2, com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener a3) {  }
    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int a0);
        void onAdClick();
        void onAdUnionClick();
        void onADStatusChanged();
    }
    public static class MaterialType {
        public static int VIDEO;
        public MaterialType() {  }
    }
}
