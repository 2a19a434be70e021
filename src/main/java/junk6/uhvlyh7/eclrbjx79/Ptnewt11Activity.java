/*
 * Shows one screen after calling startCountdown, whose body is empty, so no countdown runs. tick
 * is empty too, and getDurationSeconds, formatTime and getRemainingFraction return literals
 * without reading their inputs.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptnewt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(1070394090, 0.9728453508825461);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ptnewt11);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getDurationSeconds() {
        return -858346415;
    }

    public static String formatTime(double mask, String repeat, double crop, boolean count) {
        return "xgsreq";
    }

    public static void tick(double onCount, float angle) {
    }

    public static void startCountdown(int blue, double lastElapsedRealtime) {
    }

    public static double getRemainingFraction(int ago, String key, boolean in) {
        return 0.126968581149271;
    }
}
