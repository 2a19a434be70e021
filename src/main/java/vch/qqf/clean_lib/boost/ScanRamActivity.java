/*
 * Runs a memory boost screen that scans memory, plays an optimizing phase and then opens
 * BoostActivity. initViews picks a memory source (CleanManager values when
 * AdConfig2.useCleanService is set, otherwise SystemInfo), builds a count-up animator and starts
 * the scan, sometimes only after a splash screen. ScanView reports its status through
 * onScanStatusChanged, which starts the count-down in startOptimizing and then startExitAnimation.
 * The end of that exit animation leads to openBoostActivity, sometimes by way of an interaction
 * ad. A static flag shared by all instances keeps a single copy open, and the back key is
 * swallowed throughout.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.api.NativeAdLoader;
import ad.view.BannerAdView;
import app.ads.loader.AdLoaderFacade;
import app.privacy.SplashManager;
import app.ui.popup.TipListener;
import app.util3.FileUtils2;
import app.util4.AdCacheUtil;

import java.util.Random;

import config.ConfigStore;

import adtrack.AdTracker;

import adconfig.AdConfig2;
import adconfig.AdSwitch;

import cleanservice.CleanManager;
import cleanservice.CleanService;

import sysinfo.SystemInfo;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * Set by the first instance in onCreate and cleared only by that same instance in onDestroy,
     * so any launch made while it is set closes itself at once.
     */
    private static boolean instanceActive;   //防止同时打开多个实例

    private ScanView scanView;
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    /**
     * Replaced between phases: the count-up built in initViews is cancelled in startOptimizing and
     * swapped for a count-down.
     */
    private ValueAnimator progressAnimator;
    private ImageView rocketView;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private View scanContentView;
    private boolean paused;
    /**
     * Used only on the SystemInfo path, where totalMem turns the animated fraction back into a
     * byte count.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Random random;

    /**
     * 内存值
     */
    private int totalValue, usedAmount;

    /**
     * Set only by CleanService's onFinish and passed on to BoostActivity, so it stays 0 when the
     * clean service path is off.
     */
    private int freeMemory;
    /**
     * Marks an instance that closed because another was already open, so that its onDestroy leaves
     * instanceActive set for the running one.
     */
    private boolean duplicateLaunch;

    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch finishes right after super.onCreate and never takes ownership of the
        // flag.
        if (instanceActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        instanceActive = true;
    }

    @Override
    public void onDestroy() {
        // If a duplicate cleared the flag here, a later launch could open beside the instance that
        // is still running.
        if (!duplicateLaunch) {
            instanceActive = false;
        }
        // Stops the smog frames and cancels any view animation still running when the screen is
        // torn down.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty, and onKeyDown below consumes BACK as well, so the screen can only be left
     * through openBoostActivity.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public int[] getGradientColors() {
        // Supplies the two end colors of the base activity's gradient, parsed from hex strings.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initViews() {
        // 旋转的进度布局
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);  //单位
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");

        // Every change in the scan's state goes through onScanStatusChanged, which moves the
        // screen from one phase to the next.
        scanView.setOnScanCallback(this::onScanStatusChanged);

        // Each branch builds a different animator type, and updateMemoryText casts the animated
        // value to match: Integer for the clean service path, Float for SystemInfo.
        if (AdConfig2.useCleanService) {
            totalValue = CleanManager.getInstance().getTotalValue();
            usedAmount = CleanManager.getInstance().getUsedAmount();
            // Counts up to the amount CleanManager reports. For example, totalValue 4000 and
            // usedAmount 2500 animate from 0 to 1500.
            progressAnimator = ValueAnimator.ofInt(0, totalValue - usedAmount);
        } else {
            SystemInfo.getInstance().init(this);
            SystemInfo.getInstance().refresh(this, null);
            memoryInfo = SystemInfo.getInstance().getMemoryInfo(this);
            // Animates a fraction of used memory over total memory. For example, 3 GB used of 6 GB
            // gives 0 to 0.5, and updateMemoryText multiplies the fraction back by totalMem.
            progressAnimator = ValueAnimator.ofFloat(
                    0.f,
                    (SystemInfo.getInstance().getUsedMemory() * 1.f)
                            / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives a random duration between 1700 and 2199 ms, because nextInt(500) returns 0 to 499.
        progressAnimator.setDuration(1700L + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryText);

        // The splash runs only when all three hold: the intent exists, from equals notification,
        // and usedSplash is true. In every other case the scan starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addCallback(new TipListener() {
                @Override
                public void onTipUpdated(String tip, String icon, String eventCode) {

                }

                @Override
                public void onTipStateChanged(int state) {
                    // startScan runs on any reported state value, so the scan waits until the
                    // splash signals a change.
                    startScan();
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    private void startScan() {
        // Unless the clean service is used on Android Q or lower, the scan animation starts when
        // the count-up ends. On that older path it starts only from CleanCallback.onFinish.
        if (!AdConfig2.useCleanService || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScanAnimation();
                }
            });

        }
        progressAnimator.start();

        if (AdConfig2.useCleanService) {
            CleanManager.getInstance().startClean(new CleanService.CleanCallback() {
                @Override
                public void onFinish(String startScanTitle, int endValue) {
                    if (progressAnimator.isRunning()) {
                        // end() jumps the count-up to its final value, and fires any end listener
                        // added above, before the reported amount is stored.
                        progressAnimator.end();
                    }
                    freeMemory = endValue;
                    scanView.startScanAnimation();
                }

                @Override
                public void onProgress(String cleanItemTitle) {

                }
            });
        }

        // Stores the time of this boost in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // 广告
        if (AdSwitch.adEnabled) {
            // Chooses between a banner ad and a native feed ad, and the feed ad loads only if
            // checkNativeFeed reports true to showNativeAd.
            if (ConfigStore.getInstance().useBannerAd()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                AdManager.getInstance().checkNativeFeed(this::showNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics
                        .create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics
                        .create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        // Page-shown event. open_type is null when the extra is missing and empty when there is no
        // intent.
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Caches the fullscreen ad ahead of time, so it can be shown at the end of the exit
        // animation under the same shouldShowAd rule.
        if (shouldShowAd()) {
            AdCacheUtil.cacheFullscreen(this, getAdPlacement());
        }
    }

    private boolean shouldShowAd() {
        // True unless the intent carries no_video set to true or video ads are globally disabled.
        // A null intent counts as allowed.
        return (getIntent() == null || !getIntent().getBooleanExtra("no_video", false)) && !AdConfig2.videoAdDisabled;
    }

    private void showNativeAd(boolean threeGroup) {
        if (threeGroup) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
    }

    private void onScanStatusChanged(int status) {
        // Status values from ScanView: COMPLETE sets the finished text, SWEEP starts optimizing and
        // FINISH starts the exit. Any other value is ignored.
        if (status == ScanView.STATE_COMPLETE) {
            statusView.setText(String.format("扫描完毕%s", AdConfig2.useCleanService ? ",已用内存" : ""));
        }
        if (status == ScanView.STATE_SWEEP) {
            startOptimizing();
        }
        if (status == ScanView.STATE_FINISH) {
            startExitAnimation();
        }
    }

    private void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        if (progressAnimator != null) {
            // Removing the update listeners stops updateMemoryText from writing over the
            // count-down text. The new animator below then takes over the field.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AdConfig2.useCleanService) {
            // Counts back down from the same amount. For example, 1500 goes to 0 over 1500 ms.
            progressAnimator = ValueAnimator.ofInt(totalValue - usedAmount, 0);
        } else {
            // Counts from 1 to 0, and updateScanText scales this by the used memory rather than
            // the total, so the display starts at the full used amount.
            progressAnimator = ValueAnimator.ofFloat(1.f, 0.f);
        }

        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateScanText);
        progressAnimator.start();
    }

    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded only once and reused, so the listener that leads to BoostActivity is attached a
        // single time.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without ads the result screen opens at once. Otherwise the interaction ad
                    // decides when it opens.
                    if (!shouldShowAd()) {
                        openBoostActivity();
                        return;
                    }

                    if (AdSwitch.adEnabled) {
                        // Only a dismiss or an error moves on to BoostActivity. Showing or
                        // clicking the ad leaves the screen as it is.
                        AdLoaderFacade.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new NativeAdLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                AdTracker.getInstance().onAdShown();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                openBoostActivity();
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                openBoostActivity();
                            }
                        });
                    } else {
                        openBoostActivity();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // Plays at the same time as the rocket's exit, but only the rocket animation's end moves
        // the flow on.
        scanContentView.startAnimation(scaleZoomOutAnim);
    }

    private void openBoostActivity() {
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The amount goes out under the key freeMen, so BoostActivity must read that exact key.
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class).putExtra("freeMen", freeMemory));
        // Finishing here keeps this screen off the back stack once the result screen is shown.
        finish();
    }

    private void updateMemoryText(ValueAnimator animation) {
        String[] memorySizeStr;
        if (AdConfig2.useCleanService) {
            // The value is formatted by formatMegabytes and split on a space into number and unit.
            memorySizeStr = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        } else {
            float animatedValue = (Float) animation.getAnimatedValue();
            long memory = (long) (animatedValue * memoryInfo.totalMem);
            memorySizeStr = FileUtils2.formatSize(memory).split(" ");
        }
        // The text stays unchanged if the formatted string does not split into exactly two parts.
        if (memorySizeStr.length == 2) {
            valueView.setText(memorySizeStr[0]);
            valueUnitView.setText(memorySizeStr[1]);
        }
    }

    private void updateScanText(ValueAnimator animation) {
        String[] memorySizeStr;
        if (AdConfig2.useCleanService) {
            memorySizeStr = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        } else {
            float animatedValue = (Float) animation.getAnimatedValue();
            // Converts the fraction to bytes of used memory. For example, 0.5 with 3 GB used shows
            // 1.5 GB.
            long memory = (long) (animatedValue * SystemInfo.getInstance().getUsedMemory());
            memorySizeStr = FileUtils2.formatSize(memory).split(" ");
        }
        if (memorySizeStr.length == 2) {
            valueView.setText(memorySizeStr[0]);
            valueUnitView.setText(memorySizeStr[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    private String getAdPlacement() {
        // The placement key used when startScan caches the fullscreen ad.
        return "cleaner_ram_fullscreen";
    }
}
