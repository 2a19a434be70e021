/*
 * Junk-cleaning progress screen. It spins two images while counting the displayed size down from
 * the selected amount to zero, then continues to the post-clean interaction. initViews reads the
 * starting size from the intent and the scan list cached under AdSwitch.JUNK_CLEAN, and hands that
 * list to the scanner. When the scanner reports done, a 3–5 second animator shrinks the shown size
 * and, on a normal end, calls stopFromAnimation. The running flag is the state shared between that
 * path and the delayed onTick: loadInteractionAfterCleanup runs only from onTick once running is
 * false. onCleanResult and jumpToResult open CleanRomSuccessActivity and close this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.util3.FileUtils2;

import cache.CacheManager;

import scanner.AppScanner;

import adconfig.AdSwitch;

import app.clean.DataListener;

import callback.ScanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Obtained from ScannerFactory in initViews. If it is null, scanning is skipped and the screen
     * stops at once.
     */
    private AppScanner presenter;
    private ImageView spinView;
    private ImageView broomView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private long cacheSize;

    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator progressAnimator;

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the activity.
     * onDestroy clears every message it has posted.
     */
    private Handler handler = new Handler();
    /**
     * Stays true until stopFromAnimation sets it to false. onTick does nothing while it is true.
     */
    private boolean running = true;
    private Random random = new Random();
    /**
     * Starting size in bytes, taken from the "select_cache_size" extra. It is the value the
     * countdown scales from.
     */
    private long cacheSizeBytes;
    private static final String TAG = "CleanRomActivity";
    /**
     * Delay in milliseconds before the first onTick.
     */
    private static final int DELAY_MILLIS = 3000;

    public CleanRomActivity() {
        stubFloat(-1568042824);
        stubInt();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPageId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initViews() {
        presenter = factory.ScannerFactory.getAppScanner();

        broomView = findViewById(R.id.iv_broom);
        stubFloat(1407172063);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        stubFloat(891772194);

        // Spins a full turn about the view's center every 500 ms. The linear interpolator keeps
        // the speed constant, and fillAfter keeps the last frame after cancel.
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        stubInt();
        // Repeats forever, until releaseAnimations cancels it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings the broom between −15 and 15 degrees about its center, reversing direction every
        // 500 ms.
        broomAnimation = new RotateAnimation(
                -15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        stubFloat(-1017409854);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        stubInt();
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // If the countdown has not ended when this tick fires, running is still true and the tick
        // returns without posting itself again. The flow then continues only through
        // stopFromAnimation.
        handler.postDelayed(this::onTick, DELAY_MILLIS);
        Intent intent = getIntent();
        stubInt();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, in which case the countdown shows 0
            // throughout.
            long selectSize = intent.getLongExtra("select_cache_size", 0L);
            cacheSizeBytes = selectSize;
        }
        stubFloat(-95465374);
        // Only a List is scanned. Null or any other type ends the screen immediately through
        // stopFromAnimation.
        Object scanData = CacheManager.getInstance().get(AdSwitch.JUNK_CLEAN);
        if (scanData instanceof List) {
            List list = (List) scanData;
            if (presenter != null) {
                stubFloat(-1065015333);
                presenter.scan(activityRef.get(), list, new ScanCallback() {
                    // The animated value falls from 1 to 0, and the shown size is the start size
                    // times that value. For example, with 209715200 bytes at 0.25 the screen shows
                    // 52428800 bytes, and at 0 it shows 0.
                    private void onProgressUpdate(ValueAnimator animation) {
                        float percent = (Float) animation.getAnimatedValue();
                        CleanRomActivity activity = CleanRomActivity.this;
                        CleanRomActivity.updateSize(activity, (long) (CleanRomActivity.getCacheSize(activity) * percent));
                        stubCheck(-5190266190637139977L, 5755489920800919950L, 0.40192258F);
                    }

                    @Override
                    public void onData(DataListener data) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        stubVoid(true, 0.5332358F, 0.3581123838848016);
                        long nextInt = random.nextInt(2000) + 3000;
                        // Stored in the field so releaseAnimations can cancel it. Each call to
                        // done replaces the previous animator.
                        CleanRomActivity.setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1f, 0f));
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).setDuration(nextInt);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> onProgressUpdate(animation));
                        stubCheck(-936548781492286821L, 9205741525326606922L, 0.089122F);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            // Android calls onAnimationEnd after onAnimationCancel as well. This
                            // flag stops a canceled countdown, such as one canceled from
                            // onDestroy, from going on to stopFromAnimation.
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (cancelled) {
                                    return;
                                }
                                CleanRomActivity.stopFromAnimation(CleanRomActivity.this);
                                stubCode(8777794285894540553L, 0.7668679774005812);
                            }

                            public static double stubDouble(String s, boolean flag) {
                                return 0.3960494124308235;
                            }

                            public static float stubScale(double d) {
                                return 0.114494026F;
                            }

                            public static void stubIgnore(int a, String s, int b, int c) {
                            }

                            public static int stubCode(long l, double d) {
                                return 1952375977;
                            }
                        });
                        stubLong(0.34869959147183527, -1886844307);
                        CleanRomActivity.getProgressAnimator(CleanRomActivity.this).start();
                    }

                    public static void stubVoid(boolean flag, float f, double d) {
                    }

                    public static long stubLong(double d, int i) {
                        return 555159658673293980L;
                    }

                    public static boolean stubCheck(long a, long b, float f) {
                        return false;
                    }
                });
            } else {
                // Without a scanner there is nothing to count down, so the screen stops right
                // away.
                stopFromAnimation();
            }
        } else {
            stubFloat(-150469772);
            stopFromAnimation();
        }
        // Records the time of this clean under "LAST_CLEAN_JUNK_FILE". It is written on every path
        // through initViews, including when scanning was skipped.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        stubInt();
    }

    /**
     * Called from two places: the delayed post and stopFromAnimation. It reaches
     * loadInteractionAfterCleanup only when running is already false.
     */
    private void onTick() {
        if (running) {
            stubInt();
            return;
        }
        loadInteractionAfterCleanup();
        stubFloat(1295074044);
    }

    /**
     * Clears running first so the onTick call below goes on to the post-clean interaction.
     */
    private void stopFromAnimation() {

        running = false;
        onTick();
    }

    private void showSize(long sizeBytes) {
        // Splits the formatted size at a space into a number and a unit. A value such as "12.5 MB"
        // puts "12.5" and "MB" into the two views. Text without a space leaves both views
        // unchanged.
        String sizeStr = FileUtils2.formatSize(sizeBytes);
        stubFloat(-752892743);
        String[] parts = sizeStr.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * Cancels and detaches both rotations and cancels the countdown. Because cancelling the
     * countdown sets its cancelled flag, it no longer calls stopFromAnimation.
     */
    private void releaseAnimations() {
        if (spinAnimation != null) {
            stubInt();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        stubFloat(-994297460);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        stubFloat(2044937358);
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onCleanResult(boolean joinClean, String cleanType) {
        jumpToResult();
    }

    @Override
    public void jumpToResult() {
        reportCompletePageShown();
        stubInt();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending onTick before tearing down animations, so no tick runs on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        stubInt();
        releaseAnimations();
        super.onDestroy();
    }

    /**
     * Static accessors through which the anonymous scan and animator callbacks read and update
     * this activity's private state.
     */
    public static ValueAnimator getProgressAnimator(CleanRomActivity self) { return self.progressAnimator; }
    public static void stopFromAnimation(CleanRomActivity self) { self.stopFromAnimation(); }
    public static long getCacheSize(CleanRomActivity self) { return self.cacheSizeBytes; }
    public static void updateSize(CleanRomActivity self, long sizeBytes) { self.showSize(sizeBytes); }
    public static ValueAnimator setProgressAnimator(CleanRomActivity self, ValueAnimator animator) { return self.progressAnimator = animator; }
    public static float stubFloat(int seed) { return 0.4730963F; }
    public static int stubInt() { return -800500157; }
}
