/*
 * Animates a floating image that stays hidden until shown and then moves up and down only while it
 * is shown and the bound lifecycle is resumed. showPacket and the lifecycle observer each set one
 * of two flags and then call update. update starts or cancels the single animator to match both
 * flags. attachLifecycle must be called for any motion, since resumed starts out false.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the main screen: hidden until {@link #showPacket()}, then it bobs
 * up and down while its screen is resumed (bound by {@link #attachLifecycle(Lifecycle)}).
 */
public class QfqFloatPacketView extends AppCompatImageView {

    /**
     * Non-null exactly while the animation runs; update uses null to decide whether to start it or
     * cancel it.
     */
    private ObjectAnimator bob;
    private boolean shown;
    private boolean resumed;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** Runs the animation only while the lifecycle is resumed; stops it for good on destroy. */
    public void attachLifecycle(Lifecycle lifecycle) {
        // Seeds resumed from the current state, so attaching to an already resumed screen starts
        // the motion at once instead of waiting for the next ON_RESUME.
        resumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    resumed = true;
                    update();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    resumed = false;
                    update();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removing the observer on destroy stops later events from reaching this view,
                    // and the update below cancels the animation.
                    source.getLifecycle().removeObserver(this);
                    resumed = false;
                    update();
                }
            }
        });
        update();
    }

    /** Shows the packet. */
    public void showPacket() {
        shown = true;
        setVisibility(VISIBLE);
        update();
    }

    public boolean isPacketShown() {
        return shown;
    }

    private void update() {
        boolean run = shown && resumed;
        if (run && bob == null) {
            // The lift is 8 dp converted to pixels: at density 3 it is 24 px, so each 1500 ms
            // cycle moves the view 0, then -24, then back to 0.
            float lift = 8 * getResources().getDisplayMetrics().density;
            bob = ObjectAnimator.ofFloat(this, "translationY", 0f, -lift, 0f);
            bob.setDuration(1500);
            bob.setRepeatCount(ValueAnimator.INFINITE);
            bob.start();
        } else if (!run && bob != null) {
            bob.cancel();
            bob = null;
            // Cancelling leaves the view wherever the animation stopped, so the offset is reset to
            // rest here.
            setTranslationY(0f);
        }
    }
}
