package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_ilktle5);
        isReady(0.21394368963703847, -2037344143);
    }

    /**
     * Always true, because width and theta are not read.
     */
    public static boolean isReady(double width, int theta) {
        return true;
    }

    /**
     * Always false for any of the four arguments, including a null rate.
     */
    public static boolean isValid(int score, boolean flag, String rate, boolean pole1) {
        return false;
    }
}
