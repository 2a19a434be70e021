/*
 * Runs the WeChat cleaning screen with the same flow as the short-video screen plus two additions.
 * First, when the intent marks a notification entry with a splash, setupViews starts the splash
 * and waits for a SplashManager callback before starting the counter and the Lottie animation.
 * Second, openLandingPage fetches a remote clean config and sets cleanAdEnabled from it, and only
 * then runs the base landing-page step, so useVideoAd answers from that config. The end of the
 * Lottie animation calls loadInteractionAfterCleanup. The clean result leads to jumpToResult,
 * which opens CleanWechatSuccessActivity with the size and unit.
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

import app.privacy.SplashManager;
import ad.view.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import config.ConfigStore;

import remote.BatteryInfo2;

import adconfig.AdSwitch;

import app.ui.popup.TipListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private TextView titleView;

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator progressAnimator;
    /**
     * Stays false until applyAdConfig runs, so any useVideoAd call made before the remote config
     * arrives gets false.
     */
    private boolean cleanAdEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onCleanResult(boolean success, String filePath) {
        jumpToResult();
    }

    @Override
    public boolean useVideoAd() {
        return cleanAdEnabled;
    }

    @Override
    public String getInterstitialAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    /**
     * A requestCode of 0 or below starts the screen without expecting a result. Above 0, the
     * caller later receives RESULT_OK from jumpToResult.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * requestCode 大于 0 时以 startActivityForResult 启动
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if(requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    private void updateTitleText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();

    }

    /**
     * The clean time is stored under a key separate from the short-video screen's, so each module
     * keeps its own last-clean time.
     */
    @Override
    public void setupViews() {
        // 记录此次清理微信时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // Picks a random size when the caller passed 0 or sent no size extra; this range is
        // smaller than the short-video screen's.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500; // 500~900 表示的是随机范围在：500 到 900 之间（包括边界）的整数
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // Reads the "from" and "usedSplash" extras, which neither launch helper here sets, so this
        // branch only runs for intents built elsewhere, such as a notification.
        if (getIntent()!=null && "notification".equals(getIntent().getStringExtra("from"))) {
            // 从通知栏进入且需要开屏时，等开屏回调后再开始动画
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清").send();
                // Any state change that the splash reports starts the animation; until then the
                // title and the Lottie view stay idle.
                SplashManager.getInstance().addCallback(new TipListener() {
                    @Override
                    public void onTipStateChanged(int state) {
                        restartAnimation(CleanWechatActivity.this);
                    }
                    @Override
                    public void onTipUpdated(String tipTitle, String tipTitle1, String tipTitle2) {
                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                // Returning here is what defers the animation. Without it, the counter would run
                // behind the splash and start a second time from the callback.
                return;
            }
        }
        startCleanAnimation();
    }

    /**
     * Must run after setupViews has found titleView and lottieView, because both are used here
     * without a null check.
     */
    private void startCleanAnimation() {
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(animation -> updateTitleText(animation));
        progressAnimator.start();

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

    /**
     * Static entry point the splash callback uses to reach the private startCleanAnimation.
     */
    public static void restartAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    /**
     * The fetched config may be null. For {"cleanAdType":{"cleanWechat":1}} the flag becomes true.
     * A missing object, a missing key (optInt gives 0), or any value other than 1 gives false.
     */
    private void applyAdConfig(JSONObject jsonObject) {
        JSONObject cleanAdType = null;
        if (jsonObject != null) {
            cleanAdType = jsonObject.optJSONObject("cleanAdType");
        }
        cleanAdEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        // Runs after the flag is set, so the base landing-page step sees the final useVideoAd
        // answer.
        super.openLandingPage();
    }

    @Override
    public void openLandingPage() {
        // Replaces the base step with an asynchronous fetch; the base version runs later, from
        // applyAdConfig.
        BatteryInfo2.getInstance().fetchCleanConfig(config -> applyAdConfig(config));
    }

    @Override
    public String getPageId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public void jumpToResult() {
        // Set before finish, so a caller that used a positive request code receives RESULT_OK.
        setResult(RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isNativeFeedEnabled() {
        return false;
    }

    @Override
    public void loadNativeFeedAd() {
        // With the switch off nothing loads. With it on, the intercept flag chooses the banner
        // over the base feed ad.
        if(AdSwitch.adEnabled){
            if (ConfigStore.getInstance().getIntercept()){
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            }else {
                super.loadNativeFeedAd();
            }
        }
    }
}
