/*
 * Round badge view that can be dragged up and down and reports a tap to its own listener.
 * onTouchEvent records the finger position and the current offset on down. It moves the view by
 * translation once the finger has travelled past a small threshold. On up it calls performClick
 * only when no drag happened, and performClick then forwards to the listener set with
 * setClickListener. The offset is kept between gestures because each drag starts from the saved
 * translation.
 */
package app.host.base.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The floating button at the screen edge (a round "客服" badge). It can be dragged up and down; a
 * tap without a drag goes to the click listener.
 */
public class FloatView extends TextView {

    /**
     * Fill color of the oval background.
     */
    private static final int COLOR = 0xFFFF5833;

    private View.OnClickListener clickListener;
    private float downRawY;
    private float downTranslationY;
    private boolean dragged;

    public FloatView(Context context) {
        super(context);
        // Minimum side of 56 dp in pixels; at density 3 that is 168 px, so a short label still
        // yields a round badge.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        setMinWidth(size);
        setMinHeight(size);
        setGravity(Gravity.CENTER);
        setText("客服");
        setTextColor(0xFFFFFFFF);
        setContentDescription("客服");
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(COLOR);
        setBackground(bg);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (clickListener != null) {
            clickListener.onClick(this);
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true on down is what makes the view receive the move and up events that
            // follow.
            case MotionEvent.ACTION_DOWN:
                downRawY = event.getRawY();
                downTranslationY = getTranslationY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - downRawY;
                // Threshold of 8 dp, which is 24 px at density 3. Once crossed, dragged stays true
                // for the rest of the gesture, so moving back to the start still suppresses the
                // tap.
                if (Math.abs(dy) > 8 * getResources().getDisplayMetrics().density) {
                    dragged = true;
                }
                if (dragged && getParent() instanceof ViewGroup) {
                    // Half the free height, so the clamp keeps the view inside its parent when it
                    // is laid out vertically centered; with a 1920 px parent and a 168 px view the
                    // offset is held within ±876.
                    float limit = (((ViewGroup) getParent()).getHeight() - getHeight()) / 2f;
                    setTranslationY(Math.max(-limit, Math.min(limit, downTranslationY + dy)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                return true;
            // Other actions, such as cancel, get the default handling and no click.
            default:
                return super.onTouchEvent(event);
        }
    }
}
