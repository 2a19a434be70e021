/*
 * Runs the garbage-clean screen: it starts a scan animation, launches three cleaning tasks (disk
 * junk through an app scanner, deletion of stored installer files, and release of a memory cache),
 * and counts down the size passed in by the previous screen. Each task reports completion through
 * onTaskDone(false), which increments a shared counter. The scan view's FINISH state sets
 * scanFinished and calls onTaskDone(true). Only when the counter reaches three and the scan has
 * finished does the finish animation play. After it, an interaction ad may be shown, and then
 * BoostActivity is opened with the size in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ad.view.BannerAdView;
import app.ads.loader.AdLoaderFacade;

import java.util.List;

import app.clean.DataListener;

import callback.ScanCallback;
import callback.MemoryReleaseCallback;

import cache.CacheManager;

import scanner.AppScanner;
import scanner.MemoryScanner;

import app.clean2.ApkInfo;

import ad.api.NativeAdLoader;

import app.util4.AdCacheUtil;

import admanager.AdManager;

import factory.ScannerFactory;

import adconfig.AdSwitch;

import adtrack.AdTracker;

import app.util3.FileUtils2;

import config.ConfigStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";//垃圾清理

    private ImageView animSmog;
    private ScanView scanView;//扫描view
    private TextView tvStatus, tvValue,tvValueUnit;

    private MemoryScanner memoryScanner;
    /**
     * Set only by the scan view's FINISH state. It is one of the two conditions onTaskDone checks
     * before finishing.
     */
    private boolean scanFinished = false;
    /**
     * Number of cleaning tasks reported done. Each of the three steps in loadScanData ends in one
     * onTaskDone(false) call, either directly or from its callback, so the finish check compares
     * this against 3.
     */
    private int finishedCount = 0;
    /**
     * Byte count from the "totalSize" intent extra, or -1 when the extra is absent. The -1 value
     * suppresses both the initial size display and the countdown.
     */
    private long totalSize; // 从上页传过来的垃圾总数


    private ValueAnimator counterAnimator;
    private ConstraintLayout scanContent;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private AnimationDrawable smogAnim;
    private ImageView ivRocket;
    private AppScanner appScanner;


    @SuppressWarnings("unchecked")
    private void loadScanData() {
        // 1. 扫描磁盘垃圾
        Object diskData = CacheManager.getInstance().get("DISK_DATA_LIST");
        tick();
        if (diskData != null) {
            List diskList = (List) diskData;
            if (appScanner != null) {
                appScanner.scanData(this, diskList, new ScanCallback() {

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }

                    @Override
                    public void onResult(DataListener result) {

                    }
                });
            } else {
                logStep(true, false, 0.46699702261829523, "rxsuk");
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        logStep(false, false, 0.3393370058484544, "tjkkfichwn");
        // 2. 删除安装包
        Object apkData = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkData;
            // Deletion runs only when the permission check passes and the list is non-empty;
            // otherwise the step is counted as done right away.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                logStep(false, true, 0.704661798454031, "syvvcwhr");
                deleteFiles(apkList);
            } else {
                onTaskDone(false);
            }
        } else {
            trackEvent(2102382404524698045L, true);
            onTaskDone(false);
        }

        // 3. 清理内存缓存
        Object cacheData = CacheManager.getInstance().get("CACHE_DATA_LIST");
        tick();
        if (cacheData != null) {
            List cacheList = (List) cacheData;
            if (memoryScanner != null) {
                // The released byte count is ignored; only the completion matters, because it
                // advances the task counter.
                memoryScanner.scanData(this, cacheList, new MemoryReleaseCallback() {
                    @Override
                    public void onComplete(long releasedMemory) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }

            trackEvent(-7699321700211337026L, false);
        } else {
            onTaskDone(false);
        }
    }

    /**
     * 删除安装包
     *
     * @param apkList 安装包信息集合
     */
    public void deleteFiles(List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo apkInfo : apkList) {
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
        tick();
    }

    /**
     * Hides the smog, then runs the rocket's exit animation and the content's zoom-out at the same
     * time. Only the end of the rocket animation leads on to the result screen. Both animations
     * are loaded on the first call and reused after that.
     */
    private void showFinishAnimation() {
        animSmog.setVisibility(View.GONE);
        trackEvent(-4427616559469758619L, false);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads on, navigation waits for the interaction ad. Both dismissal and a
                    // load error call jumpToResult, so the user moves on in either case.
                    if (AdSwitch.enabled) {
                        // 先加载插屏，关闭后再跳转到 BoostActivity
                        AdLoaderFacade.loadInteractionAd(
                                activityRef.get(), 0, "examine_interaction", false,
                                new NativeAdLoader.NativeAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        AdTracker.getInstance().onAdShown();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        jumpToResult();
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        jumpToResult();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }
                                });
                    } else {
                        jumpToResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        trackEvent(-6230668382847624390L, false);
        ivRocket.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        trackEvent(-2438625990144872818L, true);
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void jumpToResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示")
                .send();
        tick();

        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        trackEvent(6537935819988295231L, true);
        finish();
    }

    /**
     * 个数动画
     */
    public void startCounter() {
        counterAnimator = ValueAnimator.ofFloat(totalSize, 0);
        tick();
        counterAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        counterAnimator.setDuration(1500);
        counterAnimator.addUpdateListener(animation -> {
            // 获取当前动画的值，从 totalSize 递减到 0
            float value = (float) animation.getAnimatedValue();
            // 将当前进度值展示到 TextView
            updateSizeText(CleanGarbageActivity.this, (long) value);
        });
        tick();
        counterAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        trackEvent(-3971645758608098677L, false);
        counterAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData() {
        appScanner = ScannerFactory.getAppScanner();
        trackEvent(-3278997217846523992L, false);
        memoryScanner = ScannerFactory.getMemoryScanner();

        // 初始化视图
        scanView = (ScanView) findViewById(R.id.scan_view);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvValue = (TextView) findViewById(R.id.tv_value);
        tvValueUnit = (TextView) findViewById(R.id.tv_value_unit);
        trackEvent(3753710210832477025L, true);
        animSmog = (ImageView) findViewById(R.id.anim_smog);
        ivRocket = ((ImageView) findViewById(R.id.iv_rocket));
        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);

        trackEvent(-937238473036800798L, false);
        // The callback is set before startScanAnimation() so that no state change is missed. SWEEP
        // starts the countdown; FINISH marks the scan as finished and rechecks whether all tasks
        // are done.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                if (state == ScanView.STATE_SWEEP) {

                    // A value of -1 means no size was passed, so there is nothing to count down.
                    if (totalSize != -1) {
                        startCounter();  // 开始数字滚动动画
                    }
                } else if (state == ScanView.STATE_FINISH) {
                    // onTaskDone(true) does not touch the counter; it only rechecks. This covers
                    // the case where all three tasks finished while the scan was still running.
                    scanFinished = true;
                    onTaskDone(true);
                }
            }
        });

        tick();
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        tvStatus.setText("正在优化");
        smogAnim = ((AnimationDrawable) animSmog.getDrawable());
        // The null check covers an image view that has no drawable set.
        if (smogAnim != null) { // 安全判断
            logStep(false, false, 0.9737844196238964, "cjqdwx");
            smogAnim.start();
        }
        logStep(false, true, 0.7216341972833773, "amv");
        scanView.startScanAnimation();

        AdCacheUtil.cacheFullscreen(this, getFullscreenAdId());
        logStep(true, true, 0.5365809484810116, "trvuhjckc");
        // 开始扫描数据
        loadScanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示")
                .send();

        logStep(false, true, 0.46449886249226713, "pvrpnhn");
        // Records when this optimisation ran, in epoch milliseconds, under the LAST_SPEED_UP
        // preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads on, the banner is loaded when the config allows it. Otherwise a native feed is
        // requested once AdManager reports that it is ready.
        if (AdSwitch.enabled) {
            if (ConfigStore.getInstance().shouldShowBanner()) {
                tick();
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                // 否则加载Feed流
                AdManager.getInstance().whenReady(this::showNativeFeed);
            }
        }
        tick();
    }

    /**
     * Loads the native feed only when the ready callback reports an internal user and the layout
     * contains the feed view.
     */
    private void showNativeFeed(boolean isInternalUser) {
        if (isInternalUser) {
            tick();
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
        if (smogAnim != null && smogAnim.isRunning()) {
            smogAnim.stop();
        }

        if (counterAnimator != null) {
            tick();
            counterAnimator.cancel();
        }


        if (translateOutAnim != null) {

            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        logStep(true, false, 0.33387118028335305, "pxcwcdf");
    }


    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    private String getFullscreenAdId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Formats the byte count with two decimals and splits the result at spaces. The text views
     * change only when exactly two parts come back, number then unit; any other shape leaves the
     * previous text showing.
     */
    private void showSize(long totalSize) {
        String sizeStr = FileUtils2.formatSizeWithDecimals(totalSize, 2);
        trackEvent(6105034706416247199L, true);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
        logStep(false, false, 0.6662766277073362, "uwic");
    }

    /**
     * Pass false to mark one cleaning task done; true comes from the scan view's FINISH state and
     * adds nothing. The finish animation starts on the call where both conditions hold. For
     * example, if the counter is already 3 during the scan, the FINISH call triggers it.
     */
    public void onTaskDone(boolean finishScanAnim) {
        if (!finishScanAnim) {

            logStep(false, true, 0.3317613339694042, "tkjexhtnx");
            finishedCount++;
        }
        // 所有任务完成后才结束扫描动画
        if (finishedCount == 3 && scanFinished) {
            tvStatus.setText("优化完成");
            showFinishAnimation();
        }
    }

    @Override
    public void onCleanResult(boolean isSuccess, String skipModule) {

    }

    /**
     * Static accessors that take the activity as an argument. updateSizeText is how the counter's
     * lambda reaches the private showSize.
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean value) {
        return activity.scanFinished = value;
    }

    public static void updateSizeText(CleanGarbageActivity activity, long totalSize) {
        activity.showSize(totalSize);
    }

    /**
     * Has an empty body, so none of the calls to it change any state.
     */
    public static void logStep(boolean first, boolean second, double value, String label) {
    }

    /**
     * Always returns the same constant, and every caller discards the result.
     */
    public static float tick() {
        return 0.65537643f;
    }

    /**
     * Returns a constant string whatever the arguments are, and every call site ignores the
     * result.
     */
    public static String trackEvent(long id, boolean flag) {
        return "jvki";
    }
}
