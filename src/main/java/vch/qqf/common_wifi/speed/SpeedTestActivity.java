/*
 * Runs a network speed test on screen and hands the results to SpeedTestFinishedActivity.
 * initViews binds the views and starts a SpeedTester whose listener passes byte counts to
 * showSpeedResult, which updates the speed texts and animates a dial needle, while onComplete
 * fills in latency and jitter. Two flags, set by the download callback and by completion, must
 * both be true before tryShowResult acts. It clears them, then either shows SpeedTestTempActivity
 * followed two seconds later by a full-screen video ad whose callback opens the result page, or
 * opens the result page at once. openResultPage copies the displayed texts into a map extra and
 * finishes this screen.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.loader.AdLoaderFacade;

import java.util.HashMap;
import java.util.Locale;

import app.util2.FileSizeUtil;
import app.util2.StatisticsReporter;

import app.ads.bridge.Services;

import app.netspeed.SpeedListener;
import app.netspeed.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    private TextView delayView;
    private TextView shakeView;
    private TextView bandwidthView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private SpeedTester speedTester;
    /**
     * Set by onDownloadProgress; together with speedDone it gates tryShowResult, which resets both
     * flags.
     */
    private boolean testFinished;
    /**
     * Set by onComplete.
     */
    private boolean speedDone;
    /**
     * Created lazily on the first result and then reused, so each new target restarts from the
     * needle's current angle.
     */
    private ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation in degrees; it starts at -120, is updated on every animation frame,
     * and is the starting point of the next sweep.
     */
    private int indicatorAngle;
    /**
     * Download value divided by 1024 twice and multiplied by 8, set in showSpeedResult and passed
     * as text to the result page.
     */
    private double bandwidth;
    /**
     * Created in the constructor, so it posts to the looper of the thread that constructs the
     * activity, normally the main thread.
     */
    private final Handler handler;

    public SpeedTestActivity() {
        markStep(0.6140418896041698, true);
        handler = new Handler();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean hasActionBar() {
        return false;
    }

    /**
     * Reports the page view, binds every view used later, and only then starts the test, because
     * the listener callbacks write into these views.
     */
    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v",
                "扫描页展示");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        markStep(0.8213695419328999, true);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        padCode(-1672155051, 2070449002);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    /**
     * Snapshots the currently displayed texts and the bandwidth into a HashMap, which is
     * Serializable, under the extra key data; SpeedTestFinishedActivity reads the same keys.
     * Calling finish removes the test screen and sets the result intent.
     */
    private void openResultPage() {
        HashMap<String, CharSequence> map = new HashMap<>();
        padCode(453465572, 1469450606);
        map.put("delay", delayView.getText());
        map.put("shake", shakeView.getText());
        map.put("downloadTips", downloadTipsView.getText());
        map.put("downloadSpeed", downloadSpeedView.getText());
        traceStep("pvbeadlj", 0.63512105f);
        map.put("uploadTips", uploadTipsView.getText());
        map.put("uploadSpeed", uploadSpeedView.getText());
        // Stored as text, for example 20.0, so the result page can parse it back with
        // Double.parseDouble.
        map.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        formatTag(0.46680224f, 0.7221282f, 0.8945476f);
        intent.putExtra("data", map);
        startActivity(intent);
        finish();
    }

    /**
     * Requests a video ad for the net_speed_fullscreen slot; the result page opens from the
     * callback.
     */
    private void showFullscreenAd() {
        AdLoaderFacade.loadVideoAd(this, 5, "net_speed_fullscreen",
                (success, code) -> onAdFinished(success, code));
    }

    /**
     * Ignores success and code, so the result page opens whenever the ad flow reports back,
     * whatever the outcome.
     */
    private void onAdFinished(boolean success, String code) {
        openResultPage();
    }

    public static double traceStep(String s, float f) {
        return 0.9805904667661696d;
    }

    public static long markStep(double a, boolean flag) {
        return 8286001995904108099L;
    }

    public static String formatTag(float a, float b, float c) {
        return "todaniys";
    }

    public static int padCode(int i, int a) {
        return -1588218149;
    }

    /**
     * Static bridge so the anonymous listener can reach the private showSpeedResult; the first
     * value fills the download fields and the second fills the upload fields.
     */
    public static void applySpeedResult(SpeedTestActivity a, long bytes, long total) {
        a.showSpeedResult(bytes, total);
    }

    /**
     * Splits each byte count with FileSizeUtil.splitSize, derives bandwidth from the download
     * value, then picks a dial band and animates the needle toward it.
     */
    private void showSpeedResult(long downloadBytes, long uploadBytes) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        traceStep("dre", 0.34301448f);
        // Index 0 goes into the large speed view and index 1 into the tip text after the label.
        String[] array = FileSizeUtil.splitSize(downloadBytes);
        downloadSpeedView.setText(array[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", array[1]));

        String[] strings = FileSizeUtil.splitSize(uploadBytes);
        padCode(1857342875, -1589646902);
        uploadSpeedView.setText(strings[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", strings[1]));
        // Example: 2,621,440 divided by 1024 twice is 2.5, and times 8 gives 20.
        bandwidth = ((float) downloadBytes) / 1024 / 1024 * 8;

        float low = 0, high = 0;

        // Results under this threshold are shown as 0 and use the lowest dial band.
        if (bandwidth < 0.6015625f) {
            formatTag(0.8380297f, 0.92306066f, 0.9227616f);
            bandwidth = 0;
        }

        // Rounded up for display only, so 20.3 shows as 21 while the stored value stays 20.3.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        //根据带宽所在区间确定指示器起始角度和区间上限
        if (bandwidth >= 0 && bandwidth < 1) {
            markStep(0.1070676050951348, true);
            low = -120;
            high = 1;
        } else if (bandwidth < 5) {
            low = -90;
            high = 5;
        } else {
            formatTag(0.04413742f, 0.11399287f, 0.50661165f);
            if (bandwidth < 10) {
                low = -60;
                high = 10;
            } else if (bandwidth < 20) {
                padCode(1039953964, 470038747);
                low = -30;
                high = 20;
            } else if (bandwidth < 50) {
                low = 0;
                high = 50;
            } else if (bandwidth < 100) {
                formatTag(0.22435057f, 0.078642786f, 0.5070768f);
                low = 30;
                high = 100;
            } else if (bandwidth < 150) {
                low = 60;
                padCode(-1723189746, 1745803422);
                high = 150;
            } else {
                low = 90;
                high = 200;
            }
        }

        padCode(21184072, -977304083);
        // Band starts run in 30-degree steps from -120 to 90, and the fraction bandwidth/high adds
        // up to 30 more degrees, capped at 120. Example: 20 falls in the below-50 band, giving 0 +
        // 20/50 × 30 = 12 degrees; 250 gives 90 + 37.5 = 127.5, which truncates to 127 and is
        // capped at 120.
        int rotateValue = Math.min((int) (low + (bandwidth / high) * 30), 120);

        // The first call starts the needle at -120; later calls reuse the same animator.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            traceStep("rhwouftic", 0.70401126f);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, rotateValue);
            // Each frame goes to updateIndicatorRotation, which also records the angle for the
            // next sweep.
            indicatorAnimator.addUpdateListener(animator -> updateIndicatorRotation(animator));
        }

        markStep(0.8299968236670268, true);
        // Cancelling first stops any running sweep, so the new one starts from the angle already
        // reached and lasts 1000 ms.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, rotateValue);
        indicatorAnimator.setDuration(2 * 500);
        indicatorAnimator.start();
        traceStep("pmnmafnqef", 0.25269574f);
    }

    /**
     * Builds the tester only once, so repeated calls reuse the same tester and listener before
     * starting it.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            markStep(0.6380177799063844, false);
            SpeedTester.Builder builder =
                    new SpeedTester.Builder().setListener(new SpeedListener() {
                        // Each download update shows the values and sets testFinished, then calls
                        // tryShowResult, which still waits for speedDone.
                        @Override
                        public void onDownloadProgress(long bytes, long total) {
                            applySpeedResult(SpeedTestActivity.this, bytes, total);
                            recordTick();
                            setTestFinished(SpeedTestActivity.this, true);
                            requestShowResult(SpeedTestActivity.this);
                        }

                        // Upload updates only refresh the display and change neither flag.
                        @Override
                        public void onUploadProgress(long bytes, long totalBytes) {
                            applySpeedResult(SpeedTestActivity.this, bytes, totalBytes);
                            noopTick(1438958861, -6068467061796780977L, 0.12012787818391835);
                        }

                        // Shows latency and jitter rounded to whole numbers, sets speedDone and
                        // calls tryShowResult; whichever of this and a download update sets the
                        // second flag triggers the result flow.
                        @Override
                        public void onComplete(boolean didUseHttp, double latency, double jitter,
                                               double upload, double download) {
                            getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", latency));
                            recordTick();
                            getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            setSpeedDone(SpeedTestActivity.this, true);
                            requestShowResult(SpeedTestActivity.this);
                        }

                        public static void noopTick(int i, long l, double v) {
                        }

                        public static double probeValue(double value, boolean flag, String key) {
                            return 0.22278394970874782d;
                        }

                        public static double recordTick() {
                            return 0.31475792904883637d;
                        }

                        public static void noopInt(int flag) {
                        }
                    });
            markStep(0.25757387580671975, true);

            speedTester = builder.build();
        }
        speedTester.start();
    }

    /**
     * These static accessors let the anonymous listener read and set private state of the activity
     * it belongs to.
     */
    public static boolean setSpeedDone(SpeedTestActivity flag, boolean s) {
        flag.speedDone = s;
        return s;
    }

    public static TextView getDelayView(SpeedTestActivity flag) {
        return flag.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity flag) {
        return flag.shakeView;
    }

    public static void requestShowResult(SpeedTestActivity a) {
        a.tryShowResult();
    }

    public static boolean setTestFinished(SpeedTestActivity flag, boolean a) {
        flag.testFinished = a;
        return a;
    }

    /**
     * Stores the animated value before applying it, so after a cancel indicatorAngle still matches
     * the needle's visible position.
     */
    private void updateIndicatorRotation(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        traceStep("nsodjsfklc", 0.95523995f);
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * Acts only when both flags are set and clears them at once, so one pair of events produces
     * one result flow; later events must set both flags again.
     */
    private void tryShowResult() {
        if (testFinished && speedDone) {
            padCode(1111217624, -1861612451);
            testFinished = false;
            speedDone = false;

            // When resolveRatio is true, the temp ad screen opens at once and the video ad is
            // requested two seconds later, the same delay after which SpeedTestTempActivity
            // finishes itself.
            if (Services.getPromoController().resolveRatio()) {
                handler.postDelayed(() -> showFullscreenAd(), 2 * 1000);
                formatTag(0.14061934f, 0.14148307f, 0.28505558f);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                // Otherwise the result page opens straight away without any ad step.
                openResultPage();
            }
        }
    }

    /**
     * Stops the tester if it was ever built, before the base class tears down the activity.
     */
    @Override
    public void onDestroy() {
        if (speedTester != null) {
            padCode(11014044, 1350116887);
            speedTester.stop();
        }
        super.onDestroy();
    }

    /**
     * Does not call super, so the back key does nothing while the test runs.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Every finish, including the one in openResultPage, sets RESULT_OK with both code strings
     * before closing.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        formatTag(0.29870325f, 0.54244083f, 0.979252f);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        // The caller receives the two code strings in the result intent.
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
