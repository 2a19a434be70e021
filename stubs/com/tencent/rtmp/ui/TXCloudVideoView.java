package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * STAND-IN for the LiteAV (Tencent) video player SDK, which Maven Central does not serve: only the
 * members the app calls. The video surface: a plain dark frame in the stand-in.
 */
public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
