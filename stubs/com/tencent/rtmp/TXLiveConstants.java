package com.tencent.rtmp;

/**
 * STAND-IN for the LiteAV (Tencent) video player SDK, which Maven Central does not serve: only the
 * members the app calls. Render mode that fits the whole picture into the view.
 */
public class TXLiveConstants {
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}
