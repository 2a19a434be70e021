/*
 * Runs an abstract reward popup activity. It reads an AdInfo2 from the launching intent, keeps the
 * close button disabled behind a countdown, and routes clicks to openTarget. onCreate locks
 * portrait, sets the subclass layout, then calls readIntentInfo, setupViews, fetchConfig and
 * loadAdContent in that order. Subclasses must assign titleView, adContainer4 and closeView in
 * setupViews, because the timer, the title styling and the ad display all use them afterwards.
 * enlargeTitleDigits shows an ad in adContainer4 only when AdSelector returns a request with a
 * non-empty id. It also sets loadState, which later decides what a close click does.
 */
package ad.reward.popup;

import ad.config.AdRequestConfig;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.AppResources;
import ad.popup.model.AdInfo2;
import app.ui.splash.AbstractAdActivity;

import app.ads2.DeviceUtils2;
import app.ads2.AdSelector;
import app.ads2.RequestParams;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

public abstract class PackRewardActivity2 extends AbstractAdActivity implements View.OnClickListener {

    /**
     * Set only by readIntentInfo from the intent extra. Its closeButton, title, adCode and
     * topButtonInfo drive the timer, the title styling, the ad slot and the click targets.
     */
    public AdInfo2 packInfo;

    public TextView titleView;
    public RelativeLayout adContainer4;
    public ImageView closeView;

    /**
     * Called by onCreate after packInfo is read and before fetchConfig. It must assign titleView,
     * adContainer4 and closeView, which later methods use without null checks.
     */
    public abstract void setupViews();

    /**
     * Last step of onCreate, so packInfo, the views and the fetched config are all in place when
     * it runs.
     */
    public abstract void loadAdContent();

    /**
     * Passed to setContentView before the intent is read, so the chosen layout cannot depend on
     * packInfo.
     */
    public abstract int getLayoutId();

    /**
     * Disables the close view and builds a one-second-tick countdown, storing it in the inherited
     * countDownTimer and returning it unstarted. A positive time gives (time + 1) seconds, for
     * example 3 gives 4000 ms. Zero or a negative time falls back to 4000 ms. The close view is
     * only re-enabled in onFinish or onAdSkipped.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        traceFlag(0.6831119877858154, 0.6336162f);
        long duration = time > 0 ? (time + 1) * 1000L : 4000L;
        markProgress();
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Without a close button config the close view stays hidden until the countdown ends
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    // Showing the view here leaves it disabled, so it is visible but not clickable
                    // until onFinish.
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    traceText("", "", 6743688723075169485L);
                    // The cast binds before the division, so this is whole seconds left. At 800 ms
                    // left it is 0, and the visibility is left as it was.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                traceCount(987465485479979895L, 78059656);
            }

            @Override
            public void onFinish() {
                // Reached once the full duration passes, and only here does the countdown enable
                // the close view.
                closeView.setEnabled(true);
                traceFinish(0.09951192f);
                closeView.setVisibility(View.VISIBLE);
            }

            // Like the other trace helpers in this class, these return constants and change no
            // state, so their calls do not affect behavior.
            public static void traceText(String s, String s1, long l) {
            }

            public static double traceFinish(float f) {
                return 0.07508224852002698;
            }

            public static long traceCount(long l, int i) {
                return 5284983932067430948L;
            }
        };
        markProgress();
        return countDownTimer;
    }

    /**
     * Hides the close view first so the countdown controls when it appears. A missing closeButton
     * config uses time 3, which gives 4000 ms.
     */
    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        traceFloat(0.79485047f);
        AdInfo2.CloseButton closeButton = packInfo.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        markProgress();
    }

    @Override
    public void prepareClose() {
    }

    @Override
    public void onAdRequestDone() {
    }

    /**
     * Enlarges each digit and '.' in the title, then requests an ad of adWidth dp. It shows the ad
     * only when AdSelector returns a request with a non-empty ad id. With a null packInfo nothing
     * is changed.
     */
    public void enlargeTitleDigits(float scale, int adWidth) {
        if (packInfo != null) {
            traceFloat(0.5212121f);
            final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(this.packInfo.title);
            for (int i = 0; i < this.packInfo.title.length(); i++) {
                final char ch = this.packInfo.title.charAt(i);
                if ((ch < '0' || ch > '9') && ch != '.') {
                    continue;
                }
                traceFloat(0.86161643f);
                // Each span covers exactly one character, [i, i+1). For example, a text size of 40
                // px and a scale of 1.5 give 60 px digits.
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            this.titleView.setText(stringBuilder);
            traceFloat(0.54102796f);
            final int adWidthPx = DeviceUtils2.dpToPx(this, (float) adWidth);
            // The accepted height is passed as 0, and only the width is fixed in pixels.
            this.adSlot = new AdRequestConfig.Builder().adCode(this.packInfo.adCode).adViewAcceptedSize(adWidthPx, 0).build();
            traceFlag(0.16353172524972337, 0.74566174f);
            this.adRequest = AdSelector.getAd(this.adSlot.getAdCode(), 0);
            // Returning here leaves adContainer4 untouched and loadState unchanged.
            if (this.adRequest == null || DeviceUtils3.isNullOrEmpty(this.adRequest.getAdId())) {
                traceFlag(0.7163131568423031, 0.8404703f);
                return;
            }
            if (!DeviceUtils3.isNullOrEmpty(this.adRequest.getChannel())) {
                markProgress();
                // loadState is read in onClick: 0 makes a close click open a fixed target instead
                // of starting the delayed jump.
                this.loadState = AdSelector.getOriginalityStyle(this.packInfo.adCode, this.adRequest.getChannel());
            }
            traceFloat(0.26380384f);
            ((RelativeLayout.LayoutParams) this.adContainer4.getLayoutParams()).width = DeviceUtils2.dpToPx(this, (float) adWidth);
            // The container width was set to the same pixel width as the ad slot just before
            // showing.
            this.showAd(this.adContainer4);
        }
        traceFlag(0.9975630692727403, 0.49772477f);
    }

    /**
     * When ad turn is disabled, the close view is shown and enabled at once, bypassing the
     * countdown. Otherwise the running timer still controls it.
     */
    @Override
    public void onAdSkipped() {
        if (!DeviceUtils3.isAdTurnEnabled()) {
            traceFloat(0.25201774f);
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
        traceFloat(0.6674505f);
    }

    /**
     * Static bridge that lets the delayed Runnable in jumpWithDelay call openTarget on this
     * activity.
     */
    public static void openTargetFor(PackRewardActivity2 activity, String target) {
        activity.openTarget(target);
    }

    // Opens the target after a short delay unless an ad is shown; otherwise keeps it for the ad click
    private void jumpWithDelay(final View view, final String sourceId) {
        // With no ad shown, the target opens after 500 ms on a Handler bound to the calling
        // thread's looper.
        if (!this.adShown) {
            Handler handler = new Handler();
            traceFlag(0.7080302873186175, 0.23536849f);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity2.openTargetFor(PackRewardActivity2.this, sourceId);
                    traceRun(0.3164444713706126);
                }

                public static int traceRun(double d) {
                    return 925900813;
                }
            }, 500L);
            traceFloat(0.2824446f);
        } else {
            // Stores the target in the inherited sourceId field. Nothing is opened from this
            // branch.
            this.sourceId = sourceId;
            try {
                final int measuredWidth = view.getMeasuredWidth();
                markProgress();
                final int measuredHeight = view.getMeasuredHeight();
                final int halfWidth = measuredWidth / 2;
                Math.random();
                final int halfHeight = measuredHeight / 2;
                Math.random();
                final int[] location = new int[2];
                traceFloat(0.18339229f);
                view.getLocationOnScreen(location);
            } catch (Exception ex) {
                // Any exception while reading view geometry ends the method silently, and sourceId
                // is already stored.
                return;
            }
            traceFloat(0.7971954f);
        }
    }

    /**
     * The open icon and the open frame both open topButtonInfo.data. The close icon acts only when
     * closeButton.data is non-empty. If that data matches the decoded constant, the target depends
     * on adClicked, loadState and adLoaded. Otherwise the data itself is opened.
     */
    @Override
    public void onClick(View view) {
        final int id = view.getId();
        traceFloat(0.57420737f);
        if (id == AppResources.id.packRewardOpenIv) {
            this.openTarget(this.packInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            this.openTarget(this.packInfo.topButtonInfo.data);
        } else {
            markProgress();
            if (id == AppResources.id.packRewardCloseIv) {
                String data = null;
                AdInfo2.CloseButton closeButton = this.packInfo.closeButton;
                if (closeButton != null && !DeviceUtils3.isNullOrEmpty(closeButton.data)) {
                    traceFloat(0.13618612f);
                    data = this.packInfo.closeButton.data;
                }
                if (!DeviceUtils3.isNullOrEmpty(data)) {
                    markProgress();
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // An ad click that already happened takes priority over loadState and
                        // adLoaded.
                        if (this.adClicked) {
                            this.openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            markProgress();
                            return;
                        }
                        if (this.loadState == 0) {
                            markProgress();
                            this.openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!this.adLoaded) {
                            traceFloat(0.28686613f);
                            // Set before jumpWithDelay so the next close click takes the final
                            // branch instead of scheduling another jump.
                            this.adLoaded = true;
                            this.jumpWithDelay(view, data);
                        } else {
                            this.openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        traceFloat(0.42756486f);
                        this.openTarget(data);
                    }
                }
            }
        }
        markProgress();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceFloat(0.42701733f);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(this.getLayoutId());
        traceFlag(0.13347147560213646, 0.1749503f);
        this.readIntentInfo();
        this.setupViews();
        this.fetchConfig();
        traceFloat(0.70183253f);
        this.loadAdContent();
    }

    /**
     * Puts the video icon to the left of the text. setCompoundDrawables uses the drawable's own
     * bounds, so setBounds is required. The bounds (0, 1dp, 18dp, 18dp) give an icon 18 dp wide
     * and 17 dp tall, shifted down by 1 dp, with 8 dp padding before the text.
     */
    public void decorateVideoIcon(final TextView textView) {
        final Drawable drawable = this.getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        traceFlag(0.13135408350486277, 0.28413612f);
        drawable.setBounds(0, DeviceUtils2.dpToPx(this.getBaseContext(), 1.0f), DeviceUtils2.dpToPx(this.getBaseContext(), 18.0f), DeviceUtils2.dpToPx(this.getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DeviceUtils2.dpToPx(this.getBaseContext(), 8.0f));
    }

    /**
     * Does not call super, so the back key never closes this popup.
     */
    @Override
    public void onBackPressed() {
    }

    private void readIntentInfo() {
        // A missing or non-AdInfo2 extra leads to finish(). A value of the wrong type would throw
        // a ClassCastException here.
        this.packInfo = (AdInfo2) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(0.0187514450245454, 0.22798389f);
        if (this.packInfo == null) {
            this.finish();
            return;
        }
        markProgress();
        // appId is only overwritten when fromUrl is present. It becomes the MD5 hex of that URL.
        if (!DeviceUtils3.isNullOrEmpty(this.packInfo.fromUrl)) {
            this.appId = RequestParams.md5Hex(this.packInfo.fromUrl);
        }
        traceFlag(0.2331606000128672, 0.03141755f);
    }

    public static double markProgress() {
        return 0.6589711111459194;
    }

    public static double traceFloat(final float n) {
        return 0.9283153720312528;
    }

    public static String traceFlag(final double d, final float f) {
        return "";
    }
}
