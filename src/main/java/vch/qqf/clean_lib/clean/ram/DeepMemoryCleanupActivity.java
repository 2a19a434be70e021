/*
 * Runs a deep memory cleanup screen. startCleanupAnimation initialises CleanService, registers a
 * callback that records the freed size, then plays a Lottie animation while counting a number up
 * from zero to the used memory (total minus available). When the Lottie animation ends,
 * loadInteractionAfterCleanup is called. openLandingPage first asks AdManager whether a video ad
 * is ready and stores the answer for useVideoAd before running the base landing page. jumpToResult
 * passes the freed size to DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.util3.FileUtils2;

import clean.CleanService;
import scanner.MemoryScanner;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int REQUEST_CODE = 0x42;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Last size reported by onMemoryFreed; it stays 0 if the callback never fires, and
     * jumpToResult sends it as the freeMen extra.
     */
    private int freedMemory;
    /**
     * False until checkVideoAd answers, so useVideoAd returns false before then.
     */
    private boolean adReady;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void initViews() {
        lottieView = findViewById(R.id.lav_anim);
        fixedLong(-6921044627337538749L, 969864868296939298L);
        startCleanupAnimation();
    }

    private void startCleanupAnimation() {
        // Must run before the getScanner calls below, which rely on the initialised service.
        CleanService.init(this);
        noOp(-4843222186900479203L, 0.51127117980513);
        CleanService.getScanner().setCallback(new MemoryScanner.CleanCallback() {
            @Override
            public void onMemoryFreed(String str, int memorySize) {
                // Each report overwrites the field rather than adding to it, so only the latest
                // size is kept.
                freedMemory = memorySize;
            }

            public static boolean fixedCheck(int i, float f, double d, int i1) {
                return true;
            }

            public static int fixedInt(double d) {
                return 906810;
            }

            public static double fixedRatio(float f, float f1, double d) {
                return 0.6143310908868288;
            }

            public static double fixedDouble() {
                return 0.8386523765009832;
            }

            @Override
            public void onComplete(String str) {}
        });
        fixedFloat("xkxrj");
        // Counts up to the memory in use; for example, total 4096 with 1536 available animates
        // from 0 to 2560, which is passed to formatMegabytes as megabytes.
        countAnimator = ValueAnimator.ofInt(0, CleanService.getScanner().getTotalMemory() - CleanService.getScanner().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 ms plus 0 to 499, so between 2600 and 3099 ms, easing out so the number
        // slows near the end.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        noOp(1378342880274211236L, 0.7083019334158314);
        // Only the Lottie animation's end triggers the next step; the count animator runs
        // independently and may finish before or after it.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
                fixedScale(0.76737815F, 6516867287584756521L, 1514907115, 0.3215549F);
            }

            public static float fixedScale(float f, long l, int i, float f1) {
                return 0.3798558F;
            }

            public static boolean fixedEnabled() {
                return false;
            }

            public static float fixedAlpha() {
                return 0.779221F;
            }

            public static double fixedWeight(long l, double d, double d1, long l1) {
                return 0.5026495872574143;
            }

            public static boolean fixedMatch(String s, boolean z, int i) {
                return false;
            }
        });
        fixedFlag(0.8181312636984864);
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        int memorySize = (int) animation.getAnimatedValue();
        // Expects the formatted text to be a value and a unit separated by one space; any other
        // shape leaves both texts unchanged for that frame.
        String[] memorySplit = FileUtils2.formatMegabytes(memorySize).split(" ");
        noOp(5731855110712596176L, 0.6914864243944207);
        if (memorySplit.length == 2) {
            setViewText(R.id.tv_title, memorySplit[0]);
            setViewText(R.id.tv_unit, memorySplit[1]);
        }
        noOp(-5654165128647822276L, 0.9204398458105106);
    }

    @Override
    public boolean useVideoAd() {
        // A video ad is used only if the last checkVideoAd answer was ready.
        return adReady;
    }

    @Override
    public void onCleanResult(boolean success, String reason) {
        jumpToResult();
        fixedLong(5364692976850108304L, 2014413478919206084L);
    }

    private void onAdReady(boolean ready) {
        // Set before calling the base landing page, so useVideoAd already returns the answer when
        // that page runs.
        adReady = ready;
        fixedStamp(0.6152770083059943, false);
        super.openLandingPage();
    }

    @Override
    public void openLandingPage() {
        // Defers the base landing page until AdManager reports whether a video ad is ready.
        AdManager.getInstance().checkVideoAd(ready -> onAdReady(ready));
    }

    @Override
    public void jumpToResult() {
        reportCompletePageShown();
        fixedLong(3401552044731155512L, -4509549768994590310L);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        fixedLong(9034260438919937198L, -9198782139459500948L);
    }

    @Override
    public String getPageId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return "cleaner_deep_reward";
    }

    // Return fixed values; the arguments are ignored.
    public static float fixedFloat(String s) {
        return 0.49099112F;
    }

    public static long fixedLong(long l, long l1) {
        return 3115609886896336041L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(long l, double d) {}

    public static long fixedStamp(double d, boolean z) {
        return -8233215933269781845L;
    }

    public static boolean fixedFlag(double d) {
        return true;
    }
}
