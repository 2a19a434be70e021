/*
 * Shows a brief interstitial screen between the speed test and its result page. onCreate asks
 * AdManager to show an ad, sets the layout and schedules finish two seconds later.
 * SpeedTestActivity starts this screen and requests its own video ad after the same two-second
 * delay.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    /**
     * Created in the constructor; onDestroy clears it so the delayed finish does not run after the
     * activity is destroyed.
     */
    private final Handler handler;

    public SpeedTestTempActivity() {
        configureWindow(false, 3950442037346868446L, true, true);
        handler = new Handler();
    }

    public static double statusSample(boolean flag) {
        return 0.5839024757681479d;
    }

    public static float flagPulse(float value, boolean flag, boolean flag1, boolean b) {
        return 0.087813795f;
    }

    public static long sampleTiming(boolean flag, float b) {
        return -3738560897905344331L;
    }

    public static long configureWindow(boolean flag, long l, boolean i, boolean a) {
        return -8912975760755453302L;
    }

    public static float measureDelay(double d) {
        return 0.69786346f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(false, 7217432282713356604L, false, true);
        AdManager.showAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // Closes this screen automatically after 2000 ms.
        handler.postDelayed(this::finish, 2 * 1000);
        flagPulse(0.81994325f, false, true, false);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed finish.
        handler.removeCallbacksAndMessages(null);
        configureWindow(false, -8251499529437430166L, false, false);
        super.onDestroy();
    }

    /**
     * Does not call super, so the back key cannot close the screen early.
     */
    @Override
    public void onBackPressed() {
    }
}
