/*
 * Shows one layout after calling buildKey with a short string and a long. buildKey reads neither,
 * so it returns the same key for any input, null text included. The other helpers return fixed
 * numbers.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Inkqosp7Activity extends Activity {

    public static int getPriority(long value) {
        return -341099728;
    }

    public static double computeYield(float amount) {
        return 0.10977932497653198;
    }

    public static float getRate() {
        return 0.038597822F;
    }

    public static String buildKey(String text, long value) {
        return "fergiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inkqosp7Activity.buildKey("tan", 1700415613873157252L);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_inkqosp7);
    }
}
