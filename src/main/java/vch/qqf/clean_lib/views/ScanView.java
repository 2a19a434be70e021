/*
 * Draws a radar-style scan animation, then a check mark, then a gauge arc with a pointer.
 * startScanAnimation chains four animators in order: bars grow one by one, the radar shrinks away,
 * the check grows in, and the gauge fills. Each animator's listener moves `state` through
 * changeState, which also reports the new state to the callback. onDraw picks what to paint from
 * `state`. The shared `scale` field shrinks the radar and grows the check, and the view's size is
 * fixed by `radius` plus padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * The state constants are reported to ScanCallback; onDraw draws IDLE and SCANNING alike, and
 * draws the arcs for both SWEEP and FINISH.
 */
public class ScanView extends View {
    private ValueAnimator shrinkAnimator;
    private ValueAnimator sweepAnimator;
    private Bitmap checkBitmap;
    private float centerY;
    private int pointerColor;
    private ScanCallback callback;
    private float dashWidth;
    private float pointerLength;
    private float radius;
    private float ringStrokeWidth;
    private RectF arcBounds;
    private Paint arcPaint;
    private Paint fillPaint;
    private Paint pointerPaint;
    private Paint ringPaint;
    private SweepGradient sweepGradient;
    private float arcRadius;
    private float pointerRadius;
    private long scanCycleTime;
    /**
     * Shared by the shrink animator (radar scale 1 to 0) and the grow animator (check scale 0 to
     * 1); after a full run it ends at 1.
     */
    private float scale;
    private AnimatorSet animatorSet;
    private PathEffect arcDashEffect;
    private ValueAnimator barAnimator;
    private float centerX;
    private ValueAnimator growAnimator;
    private Paint sweepPaint;
    /**
     * Kept across frames so the radar keeps turning; always held in [0, 360) by drawSweep.
     */
    private float sweepAngle;
    private float arcDashGap;
    private float arcProgress;
    private List<ScanBar> bars;
    private PathEffect dashEffect;
    private float arcStrokeWidth;
    private float dashGap;
    private int state;
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_COMPLETE = 3;
    public static final int STATE_SWEEP = 4;
    public static final int STATE_FINISH = 5;

    public interface ScanCallback {
        void onScanStateChanged(int state);
    }

    /**
     * Bars are rounded squares with their unrotated top-left corner at (x, y); progress is the
     * grown fraction, 0 to 1, of side `length`.
     */
    public class ScanBar {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attribute defaults are in pixels. With the defaults, ringStrokeWidth is 20 / 5 = 4 px.
     * initPaints must run after the attributes are read because the centre, bars and animators
     * depend on `radius`.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scale = 1.0f;
        this.bars = new ArrayList();
        this.state = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        this.radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        this.dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        this.ringStrokeWidth = this.dashWidth / 5.0f;
        this.dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        this.arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        this.arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        this.arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        this.pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        this.pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        this.pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        this.scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    private void initPaints() {
        // The centre is fixed here from the padding known at construction; with radius 300 and 20
        // px padding on each side it is 320, the middle of the 640 px width onMeasure reports.
        this.centerX = ((this.radius * 2.0f) + getPaddingStart() + getPaddingEnd()) / 2.0f;
        this.centerY = ((this.radius * 2.0f) + getPaddingTop() + getPaddingBottom()) / 2.0f;
        // Bars must exist before initAnimators, which sizes the bar animator from their count.
        initBars();
        initAnimators();
        this.sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Two-dash pattern: with the defaults it is 20 px on, 4 off, about 6.67 on, 4 off,
        // repeating round the outer ring.
        this.dashEffect = new DashPathEffect(new float[]{this.dashWidth, this.dashGap, this.dashWidth / 3.0f, this.dashGap}, 0.0f);
        this.arcBounds = new RectF();
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.arcPaint.setStyle(Paint.Style.STROKE);
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash drawn with the round cap gives a row of dots; with the default 30 px
        // width the dots repeat every 15 + 4 = 19 px.
        this.arcDashEffect = new DashPathEffect(new float[]{0.0f, (this.arcStrokeWidth / 2.0f) + this.arcDashGap}, 0.0f);
        this.pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(Color.WHITE);
    }

    /**
     * The two inner rings at 30% and 60% are thin and solid. The outer ring is inset by half its
     * stroke so the dashed band stays inside `radius`.
     */
    private void drawRings(Canvas canvas) {
        this.ringPaint.setStrokeCap(Paint.Cap.BUTT);
        this.ringPaint.setStrokeWidth(this.ringStrokeWidth);
        this.ringPaint.setPathEffect(null);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.3f, this.ringPaint);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.6f, this.ringPaint);
        this.ringPaint.setStrokeWidth(this.dashWidth);
        this.ringPaint.setPathEffect(this.dashEffect);
        canvas.drawCircle(this.centerX, this.centerY, this.radius - (this.dashWidth / 2.0f), this.ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        // Built lazily and cached, so it keeps the centre it had at first draw. The first 65% of
        // the turn is transparent, then the fill fades up to alpha 50 at the leading edge.
        if (this.sweepGradient == null) {
            this.sweepGradient = new SweepGradient(this.centerX, this.centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        this.sweepPaint.setShader(this.sweepGradient);
        canvas.save();
        // Rotating the canvas, not the shader, turns the bright edge of the fixed gradient.
        canvas.rotate(this.sweepAngle, this.centerX, this.centerY);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.sweepPaint);
        canvas.restore();
        // advance the sweep each frame so one full turn takes roughly scanCycleTime
        this.sweepAngle += 5760.0f / ((float) (this.scanCycleTime * 1));
        this.sweepAngle %= 360.0f;
        // Requesting a redraw from inside draw keeps the sweep moving for as long as onDraw calls
        // this method, that is while in IDLE or SCANNING.
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : this.bars) {
            canvas.save();
            float length = bar.length * bar.progress;
            // Each square is rotated about its own current centre, so it turns in place as it
            // grows.
            canvas.rotate(bar.angle, bar.x + (length / 2.0f), bar.y + (length / 2.0f));
            canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length, length / 5.0f, length / 5.0f, this.fillPaint);
            canvas.restore();
        }
    }

    /**
     * Offsets are fixed pixel values relative to the centre and padding, not scaled by `radius`.
     */
    private void initBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        this.bars.add(new ScanBar(this.centerX - 75.0f, paddingTop - 60.0f, -30.0f, 150.0f));
        this.bars.add(new ScanBar(this.centerX - 50.0f, this.centerY - 66.666664f, 30.0f, 100.0f));
        this.bars.add(new ScanBar(paddingLeft - 60.0f, this.centerY - 80.0f, -45.0f, 120.0f));
        this.bars.add(new ScanBar((paddingLeft + (this.radius * 2.0f)) - 120.0f, this.centerY - 180.0f, -45.0f, 180.0f));
        this.bars.add(new ScanBar((paddingLeft + this.radius) - 240.0f, this.centerY + 120.0f, 15.0f, 120.0f));
    }

    private void initAnimators() {
        // Animates 0 to the bar count at 200 ms per bar, so 5 bars take 1000 ms.
        this.barAnimator = ValueAnimator.ofFloat(0.0f, this.bars.size());
        this.barAnimator.setDuration(this.bars.size() * 200);
        this.barAnimator.addUpdateListener(animation -> {
            onBarUpdate(animation);
        });
        this.barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires after all bars have grown; SCANNING draws the same as IDLE.
                ScanView.setState(ScanView.this, STATE_SCANNING);
            }
        });
        this.shrinkAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.shrinkAnimator.setDuration(500L);
        this.shrinkAnimator.addUpdateListener(animation -> {
            onShrinkUpdate(animation);
        });
        this.shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The radar has shrunk to zero, so switching to the check here hides the swap;
                // growAnimator then scales the check back up.
                ScanView.setState(ScanView.this, STATE_COMPLETE);
            }
        });
        this.growAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.growAnimator.setDuration(500L);
        this.growAnimator.addUpdateListener(animation -> {
            onGrowUpdate(animation);
        });
        this.growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        this.sweepAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.sweepAnimator.setDuration(3000L);
        // The delay leaves a pause after the check has grown before the gauge starts.
        this.sweepAnimator.setStartDelay(500L);
        this.sweepAnimator.addUpdateListener(animation -> {
            onArcProgressUpdate(animation);
        });
        this.sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ScanView.setState(ScanView.this, STATE_SWEEP);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.setState(ScanView.this, STATE_FINISH);
            }
        });
    }

    private void onBarUpdate(ValueAnimator animation) {
        // For example 2.4 gives bar 2 at 40% grown.
        float progress = ((Float) animation.getAnimatedValue()).floatValue();
        // integer part selects the bar, fractional part is its growth
        if (this.bars.size() > progress) {
            this.bars.get((int) progress).progress = progress - ((int) progress);
        }
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        this.scale = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        this.scale = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        this.arcProgress = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void drawArcs(Canvas canvas) {
        float arcR = this.arcRadius;
        this.arcPaint.setPathEffect(null);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth);
        this.arcPaint.setColor(Color.argb(200, 255, 255, 255));
        this.arcBounds.set(this.centerX - arcR, this.centerY - arcR, this.centerX + arcR, this.centerY + arcR);
        // Angles start at -200 (lower left) and span 220 degrees clockwise over the top to +20
        // (lower right). The bright progress part is drawn first, then the dim full track over it.
        canvas.drawArc(this.arcBounds, -200.0f, this.arcProgress * 220.0f, false, this.arcPaint);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(this.arcBounds, -200.0f, 220.0f, false, this.arcPaint);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth / 3.0f);
        this.arcPaint.setPathEffect(this.arcDashEffect);
        // The dotted inner track is drawn at 90% of the arc radius with a third of the stroke
        // width.
        float radius = arcR * 0.9f;
        this.arcBounds.set(this.centerX - radius, this.centerY - radius, this.centerX + radius, this.centerY + radius);
        canvas.drawArc(this.arcBounds, -200.0f, 222.0f, false, this.arcPaint);
        canvas.save();
        // The pointer pivots below the centre by 0.9·arcRadius·cos 70°; with the default 280 that
        // is about 86 px.
        float translateY = (float) (this.centerY + (radius * Math.cos(Math.toRadians(70.0f))));
        double arctangent = Math.toDegrees(Math.atan(this.pointerRadius / this.pointerLength));
        // The triangle starts pointing up. With the defaults, atan(20/200) ≈ 5.71°, so progress 0
        // gives -95.71° (pointing left) and progress 1 gives 95.71° (pointing right). Any progress
        // above zero flips the offset's sign.
        float rotate = (float) ((-90.0d) + (this.arcProgress == 0.0f ? -arctangent : arctangent) + (this.arcProgress * 180.0f));
        canvas.rotate(rotate, this.centerX, translateY);
        this.pointerPaint.setColor(this.pointerColor);
        canvas.drawCircle(this.centerX, translateY, this.pointerRadius, this.pointerPaint);
        Path path = new Path();
        path.moveTo(this.centerX - this.pointerRadius, translateY);
        path.lineTo(this.centerX, translateY - this.pointerLength);
        path.lineTo(this.centerX + this.pointerRadius, translateY);
        path.close();
        canvas.drawPath(path, this.pointerPaint);
        // An inner disc in the background colour makes the hub look like a ring. When no plain
        // colour is found the colour is 0, which is fully transparent, so the hub stays solid.
        this.pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(this.centerX, translateY, this.pointerRadius * 0.7f, this.pointerPaint);
        canvas.restore();
    }

    /**
     * The check is scaled about the centre by `scale`, so growAnimator drives its size.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
        // The bitmap is loaded once. If the drawable cannot be found it stays null, nothing is
        // drawn and loading is tried again on the next draw.
        if (this.checkBitmap == null) {
            this.checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (this.checkBitmap != null) {
            canvas.drawBitmap(this.checkBitmap, this.centerX - (this.checkBitmap.getWidth() / 2.0f), this.centerY - (this.checkBitmap.getHeight() / 2.0f), null);
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // The measure specs are ignored; the size is always the circle's diameter plus padding.
        int width = (int) ((this.radius * 2.0f) + getPaddingStart() + getPaddingEnd());
        int height = (int) ((this.radius * 2.0f) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SCANNING draw the radar scaled by the shrink animator and return early.
        // COMPLETE draws the check, and every other state draws the gauge.
        if (this.state == STATE_IDLE || this.state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
            return;
        }
        if (this.state == STATE_COMPLETE) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // ValueAnimator.cancel also calls onAnimationEnd, so cancelling here can push a state
        // change to the callback during detach.
        if (this.barAnimator != null && this.barAnimator.isRunning()) {
            this.barAnimator.cancel();
        }
        if (this.growAnimator != null && this.growAnimator.isRunning()) {
            this.growAnimator.cancel();
        }
        if (this.shrinkAnimator != null && this.shrinkAnimator.isRunning()) {
            this.shrinkAnimator.cancel();
        }
        if (this.sweepAnimator != null && this.sweepAnimator.isRunning()) {
            this.sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    private static Bitmap drawableToBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        // Bitmap.createBitmap throws if the drawable has no positive intrinsic width and height.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // walks up the hierarchy to the first view with a background; only plain colors are used
    private int findBackgroundColor(View view) {
        // Reaching the top of the hierarchy without finding a background yields 0, which is
        // transparent.
        if (view == null) {
            return 0;
        }
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        }
        // Any background other than a plain colour stops the search with 0 rather than looking at
        // parents.
        if (bg != null) {
            return 0;
        }
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    /**
     * Bars are reset so they regrow from nothing. A new AnimatorSet is built on each call to run
     * the four shared animators in order.
     */
    public void startScanAnimation() {
        changeState(STATE_IDLE);
        Iterator<ScanBar> it = this.bars.iterator();
        while (it.hasNext()) {
            it.next().progress = 0.0f;
        }
        this.animatorSet = new AnimatorSet();
        this.animatorSet.playSequentially(this.barAnimator, this.shrinkAnimator, this.growAnimator, this.sweepAnimator);
        this.animatorSet.start();
    }

    /**
     * Sets the state directly so the gauge draws at once without notifying the callback. The sweep
     * animator's start listener then reports SWEEP after its 500 ms delay.
     */
    public void startArcSweep() {
        this.state = STATE_SWEEP;
        invalidate();
        Iterator<ScanBar> it = this.bars.iterator();
        while (it.hasNext()) {
            it.next().progress = 0.0f;
        }
        this.animatorSet = new AnimatorSet();
        this.animatorSet.play(this.sweepAnimator);
        this.animatorSet.start();
    }

    /**
     * Every state change that the callback sees goes through here.
     */
    private void changeState(int state) {
        this.state = state;
        if (this.callback != null) {
            this.callback.onScanStateChanged(this.state);
        }
    }

    /**
     * A static entry point used by the anonymous animator listeners; it forwards to changeState.
     */
    public static void setState(ScanView view, int state) {
        view.changeState(state);
    }
}
