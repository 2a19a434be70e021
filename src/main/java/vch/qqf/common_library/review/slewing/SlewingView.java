/*
 * Draws a wheel of equal sectors, one per choice, with each choice's text at 65 percent of the
 * radius, all turned by the rotation field. start() picks a random sector and runs a ValueAnimator
 * whose updates write rotation and redraw, so onDraw alone turns the animated value into the
 * picture. setData cancels any spin and puts the wheel back at 0.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Decision wheel: one sector per choice of a {@link CheckeredList}. {@link #start()} spins it and it
 * stops on a random sector under the pointer at the top; {@link #stop()} pauses a spin and
 * {@link #resume()} goes on with it.
 */
public class SlewingView extends View {

    /**
     * Sector colours repeat every six choices: sector i uses COLORS[i % 6].
     */
    private static final int[] COLORS = {0xFFFF8A65, 0xFFFFD54F, 0xFF81C784, 0xFF4FC3F7, 0xFFBA68C8, 0xFFF06292};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private final List<String> items = new ArrayList<>();
    /**
     * Degrees added to every sector's start angle; it grows past 360 during a spin.
     */
    private float rotation;
    private ValueAnimator animator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        items.addAll(list.getItems());
        // Reset after the cancel, because a cancelled animation leaves rotation at its last value.
        rotation = 0;
        setContentDescription(list.getTitle());
        invalidate();
    }

    /** Spins three to five turns and stops on a random choice. */
    public void start() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float sweep = 360f / items.size();
        int target = random.nextInt(items.size());
        // The pointer is at the top (-90 degrees); sector i spans [i*sweep, (i+1)*sweep) from there.
        float end = (3 + random.nextInt(3)) * 360f + (360f - (target + 0.5f) * sweep);
        // Taking the angle mod 360 keeps from below 360, so a second spin always runs forward to
        // its new end instead of back from an earlier end such as 1305.
        float from = rotation % 360f;
        animator = ValueAnimator.ofFloat(from, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        // The wheel is the largest square centred in the view.
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        float sweep = 360f / items.size();
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float radius = size / 2f;
        for (int i = 0; i < items.size(); i++) {
            float startAngle = -90f + rotation + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double mid = Math.toRadians(startAngle + sweep / 2f);
            float tx = (float) (cx + Math.cos(mid) * radius * 0.65f);
            // A third of the text size lowers the baseline, so the text sits near the sector's
            // middle point instead of above it.
            float ty = (float) (cy + Math.sin(mid) * radius * 0.65f) + textPaint.getTextSize() / 3f;
            canvas.drawText(items.get(i), tx, ty, textPaint);
        }
    }
}
