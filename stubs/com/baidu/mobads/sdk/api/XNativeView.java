package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class XNativeView extends android.widget.FrameLayout {
    public XNativeView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public XNativeView(android.content.Context a0) { super(a0); }
    public void setNativeItem(com.baidu.mobads.sdk.api.NativeResponse a0) {  }
    public void setVideoMute(boolean a0) {  }
    public void setShowProgress(boolean a0) {  }
    public void setProgressBarColor(Object a0) {  }
    public void setProgressBackgroundColor(Object a0) {  }
    public void setProgressHeightInDp(int a0) {  }
    public void setNativeVideoListener(com.baidu.mobads.sdk.api.INativeVideoListener a0) {  }
    /**
     * Does nothing, and the setters ignore their arguments, unlike the Baidu view.
     */
    public void render() {  }
}
