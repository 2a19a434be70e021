package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class NativeResponse {
    public NativeResponse() {  }
    public Object getBrandName() { return null; }
    public Object getPublisher() { return null; }
    public Object getAppSize() { return null; }
    public Object getAppPermissionLink() { return null; }
    public Object getAppPrivacyLink() { return null; }
    public Object getAppVersion() { return null; }
    public Object getTitle() { return null; }
    public Object getDesc() { return null; }
    public Object getIconUrl() { return null; }
    public Object getMainPicWidth() { return null; }
    public Object getMainPicHeight() { return null; }
    public Object getImageUrl() { return null; }
    public Object getMultiPicUrls() { return null; }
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
