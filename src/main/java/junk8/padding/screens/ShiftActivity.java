/*
 * Displays one layout on creation after calling applyShift, which has an empty body and so shifts
 * nothing. computeFactor, buildKey, computeSeed and buildTag each return a fixed value without
 * reading their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ShiftActivity extends Activity {

    public static double computeFactor(float value) {
        return 0.7416114403472752;
    }

    public static void applyShift(float value, int shift) {
    }

    public static String buildKey(String text, double value, long amount) {
        return "oxehkubtw";
    }

    public static long computeSeed() {
        return 5481093031743611584L;
    }

    public static String buildTag(boolean firstFlag, boolean secondFlag, long amount, boolean thirdFlag) {
        return "aipep";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(0.58282495F,-1840974463);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_cxmkrm12);
    }
}
