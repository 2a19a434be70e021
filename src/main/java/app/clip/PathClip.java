/*
 * Rounds corners by painting over them. beginClip opens an offscreen layer and the view draws into
 * it; drawClip then erases everything outside a rounded-rect path and restores the layer onto the
 * canvas. The path is rebuilt on onSizeChanged and on each radius change.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClip extends CornerShape {

    private RectF bounds;
    private Paint paint;
    private Path clipPath;

    public PathClip(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);
        init();
    }

    private void init() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path removes the content drawn outside the rounded rect,
        // which clears the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // Inverse fill makes the filled area everything outside the rounded rectangle, which is
        // the part the paint erases.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        rebuildPath();
    }

    /**
     * Bounds stay zero-sized until the first onSizeChanged, so a radius set earlier builds the
     * path on zero-size bounds until the size arrives.
     */
    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void beginClip(Canvas canvas) {
        // The layer confines the view's drawing so that DST_OUT clears only that content and not
        // what lies beneath; each beginClip must be matched by one drawClip, whose restore pops
        // this layer.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }
}
