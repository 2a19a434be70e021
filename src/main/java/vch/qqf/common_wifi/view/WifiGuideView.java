/*
 * Shows a one-time guide overlay that dims the whole activity except a padded hole around an
 * anchor view. show checks the activity, the anchor and a stored "is_guide_show" flag. In a posted
 * runnable it then reads the anchor's visible rectangle and adds a tagged overlay to the
 * activity's content view, unless one is already there. setRect pads the hole and places the tip
 * content below it, and dispatchDraw paints the dim layer with the hole cut out. A tap inside the
 * hole or on the OK button calls dismiss, which notifies the listener, saves the flag so later
 * show calls return early, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * Wifi 引导
 */
public class WifiGuideView extends FrameLayout {
    /**
     * The hole, in the coordinates from getGlobalVisibleRect. Until setRect runs it is null, so no
     * mask is drawn and taps never dismiss.
     */
    private RectF highlightRect;
    private OnCloseListener closeListener;
    private final Paint maskPaint;
    private final View contentView;
    
    public static int getStubInt(String var1){ return 523310766; }
    public static int getStubIntNoArg(){ return -890941898; }
    public static float getStubFloat(long var0){ return 0.9447819F; }
    public static String getStubString(double var0, double var2){ return "evvwwyfqua"; }
    public static float getStubScale(){ return 0.07564831F; }
    
    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStubString(0.04097729223067059, 0.131090602184051);
    }
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStubInt("ydoogory");
    }
    /**
     * Reports the display event, inflates the guide layout into this frame, and hides the tip
     * content until setRect positions it.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStubFloat(-408140489485053548L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getStubScale();
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View rlContent = findViewById(R.id.rl_content);
        getStubIntNoArg();
        // The listener returns true for every event, so touches on the content area do not reach
        // the views beneath the overlay.
        rlContent.setOnTouchListener((v, event) -> handleTouch(v, event));
        getStubIntNoArg();
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
        getStubIntNoArg();
    }

    private boolean handleTouch(View v, MotionEvent event) {
        getStubScale();
        // Only ACTION_UP is checked, so a tap counts at the point where the finger lifts.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                // Raw coordinates are compared with the hole. Taps outside it are swallowed with
                // no effect.
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                getStubScale();
                if (highlightRect.contains(rawX, rawY)) {
                    dismiss();
                }
            }
        }
        getStubIntNoArg();
        return true;
    }

    public static void show(Activity activity, View anchor, OnCloseListener closeListener) {
        // Returns silently for a missing or finishing activity, a null anchor, or once the guide
        // has been dismissed before.
        if (activity == null || activity.isFinishing() || anchor == null) {
            getStubInt("xwwuioujj");
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            getStubScale();
            return;
        }
        // Posting defers the lookup until work already queued on the anchor's thread has run, so
        // its visible rectangle can be read.
        anchor.post(() -> {
            Rect outRect = new Rect();
            getStubFloat(-732783469599450910L);
            anchor.getGlobalVisibleRect(outRect);
            // Zero width means the anchor has no visible area, so this call shows nothing.
            if (outRect.width() == 0) {
                // 未显示
                return;
            }
            getStubIntNoArg();
            Context context = anchor.getContext();
            WifiGuideView guide = new WifiGuideView(context);
            guide.setOnCloseListener(closeListener);
            guide.setRect(outRect);
            // The tag lets the duplicate check below find an overlay added by an earlier call.
            guide.setTag("WifiGuideView");
            getStubString(0.009849232724700951, 0.6328209479594277);
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            // Checked only after the new guide is built. If one is already attached, the new one
            // is dropped.
            if (decorView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                // 已显示
                return;
            }
            getStubIntNoArg();
            decorView.addView(guide);
        });
        getStubIntNoArg();
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        getStubFloat(1775703265153176728L);
    }

    /**
     * Changes the caller's Rect in place. It pads 70 px on each side and 25 px top and bottom, so
     * 100,200,300,260 becomes 30,175,370,285.
     */
    public void setRect(Rect rect) {
        getStubIntNoArg();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        getStubString(0.7457054116630762, 0.6719117026727048);
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The tip content's top is placed 50 px above the hole's bottom edge.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    /**
     * The listener runs before the flag is saved and before the view is removed.
     */
    private void dismiss() {
        if (closeListener != null) {
            getStubFloat(920100375985202200L);
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        getStubFloat(1629849132574262578L);
        // Removal only happens when the context is an Activity. It goes through
        // android.R.id.content, where show added the overlay.
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        getStubScale();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer lets CLEAR erase only this layer's dim colour, so the activity
            // content shows through the hole.
            int layerId = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            getStubInt("lsygwv");
            // Black with alpha 0x99, about 60% opaque.
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // Resets the transfer mode so the paint is plain again on the next frame, when it
            // serves as the layer paint.
            maskPaint.setXfermode(null);
            getStubScale();
            canvas.restoreToCount(layerId);
        }
        // Children draw after the mask, so the tip content and the button appear above the dim
        // layer.
        super.dispatchDraw(canvas);
    }

    public interface OnCloseListener {
        static void noteEvent(String s) {}

        void onClose();
    }
}
