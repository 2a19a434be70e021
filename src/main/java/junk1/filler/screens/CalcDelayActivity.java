/*
 * Android screen whose four static helpers each return a fixed number or timestamp regardless of
 * input; onCreate calls calcDelay with fixed arguments, discards the result and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CalcDelayActivity extends Activity {

    public static double calcDistance(float ratio, int count, String first, String second) {
        return 0.005350599807598888d;
    }

    public static double calcDelay(int first, int second, boolean flag) {
        return 0.020445692516821046d;
    }

    /**
     * Returns the same constant on every call rather than a current time.
     */
    public static long readTimestamp() {
        return 325326625685757820L;
    }

    public static float tuneGain(boolean flag, int count, long stamp, float ratio) {
        return 0.21377689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1323053838, -82685618, false);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_jvvvn12);
    }
}
