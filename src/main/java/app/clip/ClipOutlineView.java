/*
 * Rounds a view's corners with the platform outline clipping available from Lollipop, rather than
 * by drawing a mask. beginClip turns on outline clipping. drawClip installs a provider that
 * reports a rounded rectangle the size of the view with the current radius.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipOutlineView extends CornerShape {

    public ClipOutlineView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);
    }

    /**
     * Nothing needs rebuilding here, because the provider reads the view's width and height each
     * time the outline is requested.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        // do nothing
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, ClipOutlineView.this.view.getWidth(), ClipOutlineView.this.view.getHeight(), radius);
            }
        });
    }
}
