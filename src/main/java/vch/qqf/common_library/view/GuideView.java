package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide over the screen: dims everything but the target view, shows a picture beside
 * it and is dismissed on a tap. Dismissing takes it off the screen if it is there and runs the
 * finish listener. Each key is shown once; it is remembered in preferences.
 */
public class GuideView extends FrameLayout {

    /** Where the picture goes relative to the target. */
    public enum Direction {
        TOP, LEFT_BOTTOM
    }

    /** Shape of the lit-up hole around the target. */
    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    private static final String PREFS = "guide_view";

    private final Activity activity;
    private View targetView;
    private View customGuideView;
    private String key;
    private Direction direction = Direction.TOP;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean cancelable;
    private Runnable onFinishListener;
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True once this key's guide has been shown. */
    public boolean hasShown() {
        return key != null && prefs().getBoolean(key, false);
    }

    /** Shows the guide over the activity unless its key was shown before or the target is gone. */
    public void show() {
        if (hasShown() || targetView == null || activity.isFinishing() || getParent() != null) {
            return;
        }
        if (key != null) {
            prefs().edit().putBoolean(key, true).apply();
        }
        int[] at = new int[2];
        targetView.getLocationInWindow(at);
        hole.set(at[0], at[1], at[0] + targetView.getWidth(), at[1] + targetView.getHeight());
        if (customGuideView != null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            if (direction == Direction.TOP) {
                lp.leftMargin = at[0] + offsetX;
                lp.topMargin = Math.max(0, at[1] - customGuideView.getMeasuredHeight() - offsetY);
            } else {
                lp.leftMargin = Math.max(0, at[0] - customGuideView.getMeasuredWidth() + offsetX);
                lp.topMargin = at[1] + targetView.getHeight() + offsetY;
            }
            addView(customGuideView, lp);
        }
        setOnClickListener(v -> {
            if (cancelable) {
                dismiss();
            }
        });
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Takes the guide off the screen if it is there and runs the finish listener. */
    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            removeAllViews();
            ((ViewGroup) getParent()).removeView(this);
        }
        if (onFinishListener != null) {
            onFinishListener.run();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.argb(0xB0, 0, 0, 0));
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(hole, radius, radius, holePaint);
        } else {
            float r = Math.max(hole.width(), hole.height()) / 2f;
            canvas.drawCircle(hole.centerX(), hole.centerY(), r, holePaint);
        }
        super.onDraw(canvas);
    }

    public static class Builder {
        private final GuideView guide;

        public Builder(Activity activity) {
            guide = new GuideView(activity);
        }

        public Builder setTargetView(View target) {
            guide.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guide.customGuideView = view;
            return this;
        }

        public Builder setKey(String key) {
            guide.key = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guide.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guide.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guide.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guide.offsetX = x;
            guide.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            guide.cancelable = cancelable;
            return this;
        }

        public Builder setOnFinishListener(Runnable listener) {
            guide.onFinishListener = listener;
            return this;
        }

        public GuideView build() {
            return guide;
        }
    }
}
