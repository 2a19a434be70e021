package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTImage {
    public TTImage() {  }
    /**
     * This is always false here, so no image ever counts as valid.
     */
    public boolean isValid() { return false; }
    public String getImageUrl() { return ""; }
}
