/*
 * Holds the target activity weakly and at most one tip view. attachTo must come before show. close
 * removes the tip, while detach, destroy and release also drop the activity.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The reward tip shown over a playing reward video: attached to the video's screen, shown, then closed
 * when the reward is earned or the video ends.
 */
public class FloatingWindowLifecycle {

    /**
     * Weak, so a finished video screen can be garbage-collected even while this object lives on.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private TextView tipView;

    public void attachTo(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void show() {
        Activity activity = activityRef.get();
        // A second show while a tip is up does nothing, which keeps the tip to one view.
        if (activity == null || activity.isFinishing() || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(gold.dian.daren.R.string.ad_reward_tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
    }

    public void close() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even when the view had no parent, so the next show builds a fresh tip.
        tipView = null;
    }

    public void detach() {
        close();
        activityRef.clear();
    }

    public void destroy() {
        detach();
    }

    public void release() {
        detach();
    }
}
