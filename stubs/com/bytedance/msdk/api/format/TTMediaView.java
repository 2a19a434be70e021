package com.bytedance.msdk.api.format;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class TTMediaView extends android.widget.FrameLayout {
    public TTMediaView(android.content.Context a0) { super(a0); }
    public TTMediaView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
