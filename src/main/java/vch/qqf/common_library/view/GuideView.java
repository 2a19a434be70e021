/*
 * Holds the settings of a one-time guide over a target view and remembers, under its key, that the
 * guide was dismissed. A Builder creates the privately constructed view and fills its fields in
 * any order. build returns that same instance, so one Builder yields one guide. hasShown reads the
 * flag that dismiss writes into the "guide_view" preferences. dismiss also detaches the view from
 * its parent and runs the finish listener.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide for a target view with a picture beside it. Dismissing takes it off the
 * screen if it is there and runs the finish listener. A key shown once is remembered in
 * preferences.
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

    /**
     * Name of the preferences file shared by all guides; each key is one boolean entry in it.
     */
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

    /**
     * Private so that a guide is only made through Builder; the activity serves both as the view
     * context and as the source of the preferences.
     */
    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True once this key's guide has been shown. */
    public boolean hasShown() {
        // A null key always reads as not shown, and dismiss writes nothing for it, so a keyless
        // guide never counts as shown.
        return key != null && prefs().getBoolean(key, false);
    }

    /** Takes the guide off the screen if it is there and runs the finish listener. */
    public void dismiss() {
        // Only a view attached to a ViewGroup is detached. Dismissing an unattached guide still
        // records the key and runs the listener, so a second call runs the listener a second time.
        if (getParent() instanceof ViewGroup) {
            removeAllViews();
            ((ViewGroup) getParent()).removeView(this);
        }
        if (key != null) {
            // apply writes to disk later but updates the in-memory value at once, so hasShown
            // called right after already returns true.
            prefs().edit().putBoolean(key, true).apply();
        }
        if (onFinishListener != null) {
            onFinishListener.run();
        }
    }

    public static class Builder {
        /**
         * Every setter writes straight into this one instance, so calling a setter after build
         * still changes the built guide.
         */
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
