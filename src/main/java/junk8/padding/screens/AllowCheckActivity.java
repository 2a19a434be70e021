/*
 * Displays one layout when created, calling isAllowed first and ignoring its result. Each static
 * helper returns a constant whatever its inputs, so isAllowed answers true and isQualified answers
 * false in every case.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AllowCheckActivity extends Activity {

    public static String buildTitle(long amount) {
        return "gxrlokft";
    }

    public static long computeMask(boolean firstFlag, boolean secondFlag, int count, long amount) {
        return -8076886316657019591L;
    }

    public static boolean isQualified(int count, double first, float value, double second) {
        return false;
    }

    public static boolean isAllowed(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.10899748717626212);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_ygddcnna3);
    }
}
