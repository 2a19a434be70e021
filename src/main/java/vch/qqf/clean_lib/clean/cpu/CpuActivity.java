/*
 * Shows a phone-cooling screen made of two timed stages. initViews starts a scan animation of
 * three or four loops. Only if that animation ends without being cancelled does it hide the scan
 * view and call startCooling, which spins the fan image. After a random delay, startCooling calls
 * loadInteractionAfterCleanup, and when a MemoryScanner is available that delay starts only once
 * its check calls done. onCleanResult forwards to jumpToResult, which opens CpuSuccessActivity and
 * closes this screen, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ad.view.BannerAdView;

import java.util.Random;

import listener.PermissionChecker;

import factory.ScannerFactory;

import scanner.MemoryScanner;

import config.AdConfig;

import sysinfo.SystemInfo;

import adconfig.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    /**
     * Taken from ScannerFactory and possibly null, in which case startCooling skips the scanner
     * check and schedules the next step directly.
     */
    private MemoryScanner adManager;
    /**
     * One shared generator picks both the scan loop count and the cooling delay.
     */
    private Random random = new Random();

    public CpuActivity() {
        fixedFloat(0.8708868F, -740767540);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void initViews() {
        // Fetched before the scan starts, because the scan ends asynchronously and startCooling
        // reads this field when it does.
        adManager = ScannerFactory.getMemoryScanner();
        fixedInt(96694426, 0.5141341F, 0.97028387F);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        fixedInt(778865705, 0.37398064F, 0.61919594F);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan runs 3 or 4 loops.
        int totalLoops = 3 + random.nextInt(2);
        scanView.startScan(totalLoops, new AnimatorListenerAdapter() {
            // Animator calls onAnimationCancel before onAnimationEnd on a cancel, so this flag
            // lets onAnimationEnd tell a cancel from a normal finish.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Returning on a cancel means cooling starts only after a scan that ran to its
                // end.
                if (cancelled) {
                    return;
                }
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                fixedName(true, 0.2845040571647526);
                startCooling();
            }

            public static String fixedName(boolean z, double d) {
                return "nhprutdv";
            }

            public static String fixedLabel() {
                return "uflgv";
            }

            public static double fixedWeight(String s, int i, long l) {
                return 0.7649880341320666;
            }

            public static boolean fixedFlag(boolean z, boolean z1, float f) {
                return true;
            }
        });
        fixedFloat(0.8130923F, -704605901);
        SystemInfo.getInstance().update(this, null);
        // Stores the current time in milliseconds on every visit, as soon as the screen builds,
        // not when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        fixedInt(-2108729332, 0.8057811F, 0.97005033F);
        // A missing extra reads as false, so the statistic is sent only when the launching intent
        // explicitly sets notificationClick to true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fixedFloat(0.054094076F, -1076129783);
        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's width and height, so the fan turns a full 0 to 360 degrees
        // about its own centre.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        fixedFloat(0.56018287F, 2017395676);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // With the linear interpolator and RESTART mode the fan keeps a constant speed of one turn
        // per 700 ms until onDestroy cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2 to 4 whole fan turns: 1400, 2100 or 2800 ms.
        final int delay = (2 + random.nextInt(3)) * 700;
        if (adManager != null) {
            adManager.check(contextRef.get(), new PermissionChecker() {
                @Override
                public void done() {
                    // Posting through fanView runs the next step on the UI thread after the delay,
                    // counted from when the scanner check finishes.
                    fanView.postDelayed(() -> loadInteractionAfterCleanup(), delay);
                    fixedDouble(2744421000253040032L);
                }

                public static double fixedDouble(long l) {
                    return 0.7545531932967441;
                }

                public static float fixedScale(long l, String s) {
                    return 0.05563408F;
                }
            });
        } else {
            fixedInt(-574018948, 0.4719681F, 0.07199091F);
            fanView.postDelayed(this::loadInteractionAfterCleanup, delay);
        }
    }

    @Override
    public void onCleanResult(boolean success, String reason) {
        // The success flag and reason are not examined; every result leads to the result screen.
        jumpToResult();
        fixedInt(694121234, 0.12539828F, 0.039044082F);
    }

    @Override
    public void jumpToResult() {
        // The report is made first; finish then removes this screen so Back from the result screen
        // does not return to it.
        reportCompletePageShown();
        fixedInt(299027100, 0.36484754F, 0.3302818F);
        startActivity(new Intent(contextRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public String getPageId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void loadNativeFeedAd() {
        // With AdSwitch.enabled false nothing is loaded; otherwise the banner view is used when
        // banners are enabled, and the base class native feed is used when they are not.
        if (AdSwitch.enabled) {
            fixedFloat(0.10100925F, -362901730);
            if (AdConfig.getInstance().isBannerEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
        fixedInt(989284880, 0.44377726F, 0.94388235F);
    }

    @Override
    public void onDestroy() {
        // These fields stay null if initViews or startCooling never ran, hence each null check
        // before stopping.
        if (scanView != null) {
            fixedInt(-141847777, 0.56577194F, 0.6801619F);
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        fixedInt(-1147689291, 0.7804918F, 0.4097541F);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    // Return a fixed value; the arguments are ignored.
    public static float fixedFloat(float f, int i) {
        return 0.3549655F;
    }

    /**
     * Like fixedFloat, returns one constant whatever the arguments.
     */
    public static int fixedInt(int i, float f, float f1) {
        return 1973818871;
    }
}
