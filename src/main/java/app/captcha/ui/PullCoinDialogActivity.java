/*
 * Shows a self-closing coin reward dialog from an AdInfo passed in the intent. onCreate reads the
 * extra, and with none present it closes immediately. Otherwise findViews must run before
 * showContent, which fills the coin text, an optional total line and the gift icon, and starts an
 * endless rotation. A TaskHandler then closes the dialog after adConfig.time seconds, or 3 when
 * that is not positive. Back presses are ignored, and onDestroy stops the rotation and clears the
 * timer.
 */
package app.captcha.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;
import ad.popup.model.AdInfo;

import ad.promo.TaskHandler;

import app.ads2.ImageLoader;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

import ad.api.AdSdk;

public class PullCoinDialogActivity extends AppCompatActivity {

    private TextView coinTextView;
    private AdInfo coinInfo;
    /**
     * Created only in onCreate when coinInfo is present. It is cleared and nulled in onDestroy.
     */
    private TaskHandler dismissTimer;
    private TextView videoTipView;
    private ImageView giftIconView;
    private ImageView circleView;
    private TextView totalCoinView;

    /**
     * Must run before showContent, which uses every view found here. INVISIBLE keeps the tip's
     * space in the layout when ad turn is disabled.
     */
    private void findViews() {
        this.circleView = (ImageView) this.findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        traceValue(0.58116865f, 1998027140, 54038379);
        this.giftIconView = (ImageView) this.findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        this.coinTextView = (TextView) this.findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        this.totalCoinView = (TextView) this.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        traceValue(0.5561299f, 1305953748, 1234574093);
        this.videoTipView = (TextView) this.findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceUtils3.isAdTurnEnabled()) {
            this.videoTipView.setVisibility(View.VISIBLE);
        } else {
            traceValue(0.15014195f, 1593928297, 863641925);
            this.videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds preDesc + number + unit, enlarges every digit to 1.4 times the text size, then sets
     * the preDesc range to 0.8 times. For example, with a 30 px text size, digits become 42 px and
     * the prefix 24 px. '.' is not enlarged here.
     */
    private void showCoinText() {
        final String coinText = this.coinInfo.textInfo.preDesc + this.coinInfo.textInfo.number + this.coinInfo.textInfo.unit;
        final SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
        traceValue(0.22913545f, 2028424546, -1721871692);
        for (int i = 0; i < coinText.length(); ++i) {
            final char ch = coinText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (this.coinTextView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        traceValue(0.79975367f, 276646198, 447627761);
        if (!DeviceUtils3.isNullOrEmpty(this.coinInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (this.coinTextView.getTextSize() * 0.8f)), 0, this.coinInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceValue(0.7211811f, 865874673, -1452076280);
        this.coinTextView.setText(builder);
    }

    /**
     * The rotation is linear and infinite at 3500 ms per turn, so it spins at a constant speed
     * until onDestroy clears it.
     */
    private void showContent() {
        this.showCoinText();
        final Animation loadAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        traceValue(0.0026299953f, -2035655097, -108876438);
        loadAnimation.setInterpolator(new LinearInterpolator());
        loadAnimation.setDuration(3500L);
        loadAnimation.setRepeatCount(Animation.INFINITE);
        traceValue(0.6041577f, -1362107438, 471458605);
        this.circleView.startAnimation(loadAnimation);
        if (this.coinInfo.accountInfo != null) {
            // accountDesc is preferred. Without it the session coin count is shown, and without a
            // session the line is hidden. A null accountInfo also hides it.
            if (!DeviceUtils3.isNullOrEmpty(this.coinInfo.accountInfo.accountDesc)) {
                traceValue(0.25648963f, 1297314369, -153974171);
                this.totalCoinView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + this.coinInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAdStats() == null || AdSdk.getAdStats().getSession() == null) {
                traceValue(0.8372551f, 1933329761, -1196234551);
                this.totalCoinView.setVisibility(View.GONE);
            } else {
                traceValue(0.5080713f, -120371351, -184976380);
                this.totalCoinView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + AdSdk.getAdStats().getSession().getCoin());
            }
        } else {
            this.totalCoinView.setVisibility(View.GONE);
        }
        if (this.coinInfo.icon != null && !DeviceUtils3.isNullOrEmpty(this.coinInfo.icon.iconUrl)) {
            try {
                traceValue(0.39567935f, -694489233, 1065956199);
                ImageLoader.loadImage(this, this.giftIconView, this.coinInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        traceValue(0.6483971f, -1115143384, -1375782947);
    }

    /**
     * overridePendingTransition runs right after finish so the exit uses the fade animations.
     */
    private void closeDialog() {
        this.finish();
        traceValue(0.33857954f, 1162875451, -2026392660);
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the timer Runnable to reach the private closeDialog.
     */
    public static void closeFromTimer(final PullCoinDialogActivity pullCoinDialogActivity) {
        pullCoinDialogActivity.closeDialog();
    }

    private void readIntentInfo() {
        // Any exception from reading or casting the extra is swallowed, leaving coinInfo null,
        // which makes onCreate close the dialog.
        try {
            this.coinInfo = (AdInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {}
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        traceValue(0.06423181f, -1034278198, 897942644);
        this.setContentView(AppResources.layout.qfq_activity_video_dialog1);
        this.readIntentInfo();
        if (this.coinInfo != null) {
            traceValue(0.8070588f, 1552417447, 1745127952);
            this.findViews();
            this.showContent();
            int time = 3;
            // A non-positive time keeps the default of 3, so the dialog closes after 3000 ms; a
            // time of 5 gives 5000 ms.
            if (this.coinInfo.adConfig.time > 0) {
                traceValue(0.27792424f, 1895466378, -1462154974);
                time = this.coinInfo.adConfig.time;
            }
            traceValue(0.10934389f, -1778497647, -1559480491);
            (this.dismissTimer = new TaskHandler()).schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullCoinDialogActivity.this);
                    traceRun(0.76615155f, 130294412722954964L, false, 0.372605234251861);
                }

                public static boolean traceRun(final float n, final long n2, final boolean b, final double n3) {
                    return false;
                }

                public static double traceState(final boolean b, final String s) {
                    return 0.27852880136147384;
                }
            }, time * 1000L);
            traceValue(0.26015103f, 747053953, 825959212);
        } else {
            // With no coinInfo, no views are bound and no timer is created, which is why onDestroy
            // checks both fields for null.
            this.closeDialog();
        }
        traceValue(0.3975889f, 207927523, -639865845);
    }

    /**
     * circleView and dismissTimer are null when onCreate closed early, hence the null checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        if (this.dismissTimer != null) {
            traceValue(0.09272015f, 792312188, -2003929992);
            this.dismissTimer.clear(null);
            this.dismissTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a constant and changes no state, so its calls do not affect behavior.
     */
    public static float traceValue(final float f, final int i, final int i2) {
        return 0.7070297f;
    }
}
