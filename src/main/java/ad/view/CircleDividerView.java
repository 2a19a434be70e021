/*
 * Draws a divider with a round bump: a white, gray-outlined circle centered at the top edge, a
 * white band from topOffset to the bottom that covers the circle's lower part, and a thin gray
 * line along the band's top edge on each side of the circle. The constructor fixes both paints and
 * all pixel sizes once, onMeasure caches the measured size, and onDraw paints from those cached
 * values, so drawing relies on a measure pass having run first. Child views of the layout are
 * drawn above this painting.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils;

public class CircleDividerView extends ConstraintLayout {

    /**
     * Shared by the circle and the band, so both are the same white and the band hides the
     * circle's outline where the two overlap.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int topOffset;
    private final int strokeWidth;
    /**
     * Set only in onMeasure; they stay 0 until the first measure pass, and in that case onDraw
     * centers everything at x 0.
     */
    private int viewWidth;
    private int viewHeight;

    public CircleDividerView(Context context) {
        this(context, null);
        traceInt(true, 9081689151089673731L, -7342521258047079960L, -4705383180852112248L);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceInt(true, 1535963382911092242L, -3468060659840876215L, 8264147863746547209L);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told to draw, and this view paints in onDraw.
        setWillNotDraw(false);
        traceInt(true, 4772832224156874081L, 4181633059461094415L, -3114745775947027904L);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        traceInt(false, -7222447672520756601L, -6131010103173382052L, 1335466834757858148L);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        traceInt(true, -1204233401432568655L, -4680946353268845512L, -1379492713400092870L);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // The radius is 5dp plus half of 42dp, so about 26dp, a 52dp diameter.
        final int circleInset = ScreenUtils.dpToPx(context, 5.0F);
        // With 3 pixels per dp this gives 15 + 126 / 2 = 78px.
        this.circleRadius = circleInset + (ScreenUtils.dpToPx(context, 42.0F) / 2);
        traceInt(true, 6211533219578906647L, -6279819466303246480L, 1492571974382923580L);
        this.topOffset = ScreenUtils.dpToPx(context, 23.0F);
    }

    public static int traceInt(boolean flag, long i, long i1, long i2) {
        return -1400807697;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = viewWidth / 2.0F;
        traceInt(false, 2366344473579830318L, -4817794883465651561L, 8249160793072403001L);
        // The circle's center sits at y = circleRadius, so its top touches y 0; the fill is
        // painted before the outline so the gray ring stays visible on top of it.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        traceInt(false, -4828591239352852089L, 4520734888813025418L, 8600190888552269869L);
        // Painted after the circles so it covers the lower part of the circle and its outline,
        // leaving only the arc above topOffset; with a 78px radius and a 69px offset, 69px of the
        // circle shows above the band.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke width puts the whole stroke just inside the band instead of
        // straddling its top edge. The two lines stop at centerX minus and plus the radius, so on
        // a 360px-wide view with a 78px radius they run from 0 to 102 and from 258 to 360.
        final float y = topOffset + strokeWidth / 2F;
        // Draw left line
        canvas.drawLine(0, y, centerX - circleRadius, y, strokePaint);
        // Draw right line
        canvas.drawLine(centerX + circleRadius, y, viewWidth, y, strokePaint);
        traceInt(false, -6079636897031083841L, -5980270555580786259L, -6163554391764079794L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceInt(true, -3373647346922531628L, -2950636711724991465L, 1734228005380208674L);
        // Cached for onDraw, and read after super.onMeasure so they hold the final measured size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
