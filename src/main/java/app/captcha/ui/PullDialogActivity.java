/*
 * Shows a self-closing pull dialog built from an AdDialogInfo intent extra. text1 becomes the
 * title, text2 the tip, and an optional icon URL loads into the gift image, while a circle spins
 * endlessly. onCreate closes at once when the extra is missing. Otherwise it binds the views,
 * fills them, and schedules a close after adConfig.time seconds, or 3 when that is not positive.
 * onDestroy stops the spin and clears the timer, and back presses are ignored.
 */
package app.captcha.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;
import ad.popup.model.AdDialogInfo;

import ad.promo.TaskHandler;

import app.ads2.ImageLoader;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

public class PullDialogActivity extends AppCompatActivity {

    private TextView titleView;
    private AdDialogInfo pullInfo;
    private TaskHandler dismissTimer;
    private TextView tipView;
    private ImageView giftIconView;
    private ImageView circleView;

    /**
     * Must run before showContent. The tip is INVISIBLE rather than GONE when ad turn is disabled,
     * so the layout keeps its space.
     */
    private void findViews() {
        this.circleView = (ImageView) this.findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        this.giftIconView = (ImageView) this.findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        traceFlag(0.18839866f, false, "");
        this.titleView = (TextView) this.findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipView = (TextView) this.findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils3.isAdTurnEnabled()) {
            traceFlag(0.3724891f, false, "");
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }
        traceDelay(0.5269629568594968);
    }

    private void readIntentInfo() {
        // Any exception while reading or casting the extra leaves pullInfo null, and onCreate then
        // closes the dialog.
        try {
            this.pullInfo = (AdDialogInfo) this.getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception ex) {
            return;
        }
        traceDelay(0.5162063884627913);
    }

    /**
     * The spin is linear and infinite at 3500 ms per turn. An icon load failure is only logged,
     * leaving the layout's default image.
     */
    private void showContent() {
        this.titleView.setText(this.pullInfo.text1);
        traceDelay(0.44542748892533046);
        this.tipView.setText(this.pullInfo.text2);
        final Animation loadAnimation = AnimationUtils.loadAnimation(this,
                AppResources.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        traceFlag(0.08957344f, true, "");
        loadAnimation.setDuration(3500L);
        loadAnimation.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(loadAnimation);
        if (this.pullInfo.icon != null && !DeviceUtils3.isNullOrEmpty(this.pullInfo.icon.iconUrl)) {
            try {
                traceDelay(0.7223259566308808);
                ImageLoader.loadImage(this, this.giftIconView,
                        this.pullInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        traceFlag(0.67315006f, false, "");
        super.onCreate(bundle);
        this.setContentView(AppResources.layout.qfq_activity_video_dialog2);
        this.readIntentInfo();
        traceDelay(0.6127753414000875);
        if (this.pullInfo != null) {
            this.findViews();
            this.showContent();
            traceFlag(0.19749397f, true, "");
            int time = 3;
            // For example, a time of 0 keeps 3 and closes after 3000 ms, while 4 closes after 4000
            // ms.
            if (this.pullInfo.adConfig.time > 0) {
                time = this.pullInfo.adConfig.time;
            }
            traceFlag(0.72926205f, false, "");
            (this.dismissTimer = new TaskHandler()).schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullDialogActivity.this);
                    traceRun();
                }

                public static void traceRun() {
                }

                public static String traceText() {
                    return "";
                }
            }, time * 1000L);
            traceDelay(0.30269297152905184);
        } else {
            // No views are bound and no timer is created on this path, so onDestroy guards both
            // fields.
            this.closeDialog();
        }
        traceFlag(0.66197383f, true, "");
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        traceFlag(0.95133007f, true, "");
        if (this.dismissTimer != null) {
            this.dismissTimer.clear(null);
            this.dismissTimer = null;
        }
        traceFlag(0.60928f, true, "");
    }

    /**
     * The transition is set after finish so the exit uses the fade animations.
     */
    private void closeDialog() {
        this.finish();
        traceFlag(0.73822886f, false, "");
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry that the timer Runnable uses to call the private closeDialog.
     */
    public static void closeFromTimer(final PullDialogActivity pullDialogActivity) {
        pullDialogActivity.closeDialog();
    }

    /**
     * Both trace helpers return constants and change no state, so their calls do not affect
     * behavior.
     */
    public static float traceDelay(final double n) {
        return 0.57906914f;
    }

    public static boolean traceFlag(final float f, final boolean b, final String s) {
        return false;
    }
}
