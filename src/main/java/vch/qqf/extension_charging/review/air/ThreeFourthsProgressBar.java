/*
 * Draws a three-quarter ring gauge. It paints a 270-degree background arc, then a white progress
 * arc from the same start angle, then a bitmap fitted inside the ring. onMeasure builds both
 * rectangles from the measured size, padding and stroke width, and onDraw uses them. The setters
 * store a color, an image resource id or a progress sweep, then call invalidate to redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    /**
     * Defaults to 0, which is fully transparent, until setBackGroundColor is called.
     */
    private int backgroundColor;
    private int circleResId;
    /**
     * A sweep angle in degrees added to the 135-degree start. 270 fills the track; larger values
     * run past its end.
     */
    private float progress;
    /**
     * Stays null until onMeasure assigns it.
     */
    private RectF arcRect;
    private RectF bitmapRect;
    private Paint progressPaint;
    private Paint backgroundPaint;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        constantFloat(9148054655454799416L, "enwluppnbv", 0.7492221F);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantCode();
    }

    /**
     * Both shorter constructors chain here, so every creation path sets up the paints and the
     * default circle image.
     */
    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(8210808894577568424L, "cgavd", 0.33652353F);
        circleResId = R.mipmap.icon_quality_circle_01;
        initPaints(context);
        constantCode();
    }


    private void initPaints(Context context) {
        progressPaint = new Paint();
        constantFloat(2246732240965921609L, "ouqxdxc", 0.2295515F);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9f));
        progressPaint.setColor(Color.WHITE);
        constantCode();

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        constantCode();
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9f));
        // backgroundColor is still 0 at this point. onDraw reapplies it every frame, so later
        // calls to setBackGroundColor take effect.
        backgroundPaint.setColor(backgroundColor);
        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundPaint.setColor(backgroundColor);
        constantFloat(968484739110251826L, "hflscxkjn", 0.31998062F);
        // Android measures angles clockwise from the right, so 135 is lower-left. A 270-degree
        // sweep ends at 45, lower-right, leaving the bottom quarter open.
        canvas.drawArc(arcRect, 135f, 270f, false, backgroundPaint);
        canvas.drawArc(arcRect, 135f, progress, false, progressPaint);
        // The resource is decoded on every draw and scaled to fill bitmapRect.
        canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), circleResId), null, bitmapRect, null);
        constantFloat(-8736168025417077354L, "bcumcldh", 0.6467438F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantFloat(3537697294662632046L, "wtnj", 0.6287858F);
        // Starts from the size super.onMeasure chose; an EXACTLY spec replaces it with the spec's
        // size.
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        constantCode();
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            constantFloat(5479004812468609607L, "smquwgj", 0.8574699F);
        }
        constantCode();
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            constantCode();
        }
        constantFloat(-8416396434676264188L, "ltdsfn", 0.5398394F);
        int arcWidth = width - getPaddingLeft() - getPaddingRight();
        int arcHeight = height - getPaddingTop() - getPaddingBottom();
        // r, offset by the left and top padding, is the right and bottom coordinate, not a
        // radius. Example: 200x200 px, no padding, 27 px stroke. r = (int)(200 - 13.5) = 186, and
        // rectLeft = 27 / 2 = 13 (the cast happens before the int division). The stroke centered
        // on (13,13,186,186) then spans about 0 to 200.
        int r = arcWidth < arcHeight ? arcWidth : arcHeight;
        r = (int) (r - backgroundPaint.getStrokeWidth() / 2);

        int rectLeft = getPaddingLeft() + (int) (backgroundPaint.getStrokeWidth()) / 2;
        constantCode();
        int rectTop = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        // Both sides equal r minus half the stroke, so the ring is square. In a non-square view it
        // sits against the top-left of the padded area.
        arcRect = new RectF(rectLeft, rectTop, getPaddingLeft() + r, getPaddingTop() + r);

        // The bitmap is inset from the arc rectangle by half the stroke plus 5 dp on each side.
        // Example with the 200 px view and 27 px stroke, taking 5 dp as 15 px: left = 13 + 13 + 15
        // = 41, and right = (int)(186 - 13.5) - 15 = 157.
        int bitmapLeft = rectLeft + (int) (backgroundPaint.getStrokeWidth()) / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int bitmapTop = rectTop + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        constantCode();

        int right = getPaddingLeft() + (int) (r - backgroundPaint.getStrokeWidth() / 2) - ScreenUtils.dpToPx(getContext(), 5);
        int bottom = getPaddingTop() + (int) (r - backgroundPaint.getStrokeWidth() / 2) - ScreenUtils.dpToPx(getContext(), 5);
        bitmapRect = new RectF(bitmapLeft, bitmapTop, right, bottom);
        // Reports the width and height chosen above, replacing what super.onMeasure set.
        setMeasuredDimension(width, height);
    }

    //设置背景颜色
    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        constantFloat(-809688167817082686L, "trkhwwd", 0.49276668F);
        invalidate();
    }

    //设置圆圈图片
    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        invalidate();
        constantFloat(4491097402857205621L, "rwqya", 0.66254073F);
    }

    /**
     * Expects degrees of sweep, so a 0 to 100 percentage must be multiplied by 2.7 first; for
     * example, 50 percent becomes 135.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        constantCode();
        invalidate();
    }

    // Returns a fixed value.
    public static int constantCode() {
        return 1015928808;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long l, String s, float f) {
        return 0.6770266F;
    }
}
