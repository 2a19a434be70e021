/*
 * Runs the short-video cleaning screen. setupViews records the clean time and resolves the size
 * and unit from the launch intent. It then runs a counting number and a Lottie animation side by
 * side. When the Lottie animation ends it hands control to loadInteractionAfterCleanup from the
 * base class. The clean result leads to jumpToResult, which opens CleanShortVideoSuccessActivity
 * with the same size and unit and closes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import ad.view.BannerAdView;

import java.util.Random;

import config.ConfigStore;

import adconfig.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    /**
     * Shown size. It stays 0 until setupViews, which replaces 0 with a random value so the counter
     * never ends at 0.
     */
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private ValueAnimator progressAnimator;

    /**
     * Always starts a plain activity with no request code; use launchFromFragment when the caller
     * needs RESULT_OK back.
     */
    public static void launch(Activity activity, int cleanSize, String from) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        activity.startActivity(intent);
    }

    /**
     * requestCode 大于 0 时以 startActivityForResult 启动
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if(requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Called on every animator frame. The animated value is an Integer because the animator is
     * built with ofInt, so the title shows whole numbers only.
     */
    private void updateTitleText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }
    @Override
    public void onCleanResult(boolean success, String filePath) {
        jumpToResult();
    }
    @Override
    public boolean useVideoAd() {
        return false;
    }
    @Override
    public String getInterstitialAdId() {
        return null;
    }
    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void loadNativeFeedAd() {
        // With the global switch off, no ad of any kind loads here. With it on, the intercept flag
        // picks the banner view over the base class feed ad.
        if(AdSwitch.adEnabled){
            if (ConfigStore.getInstance().getIntercept()){
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            }else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public String getPageId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation before the base teardown so it does not keep running on a
        // screen that is going away.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();

    }

    /**
     * The clean time is stored under its own key, so short-video cleans and WeChat cleans keep
     * separate timestamps.
     */
    @Override
    public void setupViews() {
        // 记录本次清理时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // Reached both when a caller passed 0 and when the intent has no size extra.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024; // 1024~3072 表示的是随机范围在：1024 到 3072 之间（包括边界）的整数
        }
        // Both launch helpers already put "MB", so this fallback only covers intents built
        // elsewhere.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 up to cleanSize over 3.3 seconds, fast at first and slowing near the end;
        // for cleanSize 2000 the title climbs through values up to 2000.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(animation -> updateTitleText(animation));
        progressAnimator.start();

        // The Lottie animation, not the counter, decides when the post-clean step starts.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
            }

            @Override
            public void onAnimationStart(Animator animation) {}
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        lottieView.playAnimation();
    }

    @Override
    public void jumpToResult() {
        // Set before finish, so a caller that passed a request code above 0 receives RESULT_OK.
        setResult(RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // Forwards the resolved values, including a randomly chosen size, so the success page
        // repeats the exact number the counter ended on.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
