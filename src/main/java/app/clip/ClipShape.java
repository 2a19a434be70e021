/*
 * Contract for corner clipping: size updates, clip calls around drawing, and radius changes.
 */
package app.clip;

import android.graphics.Canvas;

public interface ClipShape {

    void onSizeChanged(int width, int height, int oldw, int oldh);

    void beginClip(Canvas canvas);

    void drawClip(Canvas canvas);

    void setCornerRadius(float radius);
}
