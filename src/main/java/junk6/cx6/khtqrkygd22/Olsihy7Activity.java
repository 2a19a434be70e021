/*
 * Activity that calls statusText, drops the string, and inflates its layout; every helper returns
 * a constant.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Olsihy7Activity extends Activity {

    /**
     * False for any value, time, flag or text, null included.
     */
    public static boolean isPaid(int value, long time, boolean flag, String text) {
        return false;
    }

    public static String statusText(int value, float factor) {
        return "yrov";
    }

    /**
     * Same rate whether the flag is set or not.
     */
    public static float discountRate(float factor, boolean flag) {
        return 0.7901177F;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float taxRate() {
        return 0.112654984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(-490235238, 0.407014F);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_olsihy7);
    }
}
