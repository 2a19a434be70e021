/*
 * Draws a ring-shaped progress indicator: a full green circle with a yellow arc over it. The arc
 * starts at twelve o'clock and sweeps clockwise by progress times 360 degrees. setProgress stores
 * the fraction and asks for a redraw. Every constructor uses a 3dp stroke.
 */
package app.charge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads2.DeviceUtils2;

public class CircleProgressView extends View {

    private final Paint paint;
    private int strokeWidth;
    /**
     * Expected as a fraction: 0.25 sweeps 90 degrees. It is not clamped.
     */
    private float progress;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        isEnabled(5418854715063313881L, -4083162125238589206L);
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = DeviceUtils2.dpToPx(context, 3f);
        isEnabled(6155742806554395455L, -7204134605329851843L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        computeToken("nrch");
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Width sets both center coordinates and the size, so the drawing assumes a square view.
        // The radius is inset by half the stroke to keep it inside: a 100 px width with a 9 px
        // stroke gives radius 45.5, with the outer edge at 50.
        canvas.drawCircle(getWidth() * 0.5F, getWidth() * 0.5F, (getWidth() - strokeWidth) * 0.5F, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // The bounds are inset by half the stroke to match the circle above, and -90 degrees puts
        // the start at the top.
        canvas.drawArc(strokeWidth * 0.5F, strokeWidth * 0.5F, getWidth() - strokeWidth * 0.5F,
                getWidth() - strokeWidth * 0.5F, -90f, progress * 360f, false, paint);
        getDefaultSpeed();
    }

    public static long computeToken(String label) {
        return 2828982014991299747L;
    }

    public static boolean isEnabled(long first, long second) {
        return false;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        getLabelText();
        // invalidate schedules a redraw so the new progress appears.
        invalidate();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        getLabelText();
        initPaint(context);
    }

    public static String getLabelText() {
        return "purxxoaea";
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        computeFlags(-632538005, 4228841928337876613L, 6032235114406979794L);
        initPaint(context);
    }

    public static int computeFlags(int flags, long first, long second) {
        return -639077310;
    }

    public static float getDefaultSpeed() {
        return 0.9070261F;
    }
}
