/*
 * Displays one layout when created, calling isPermitted first and ignoring its answer. Each static
 * helper returns a constant regardless of input: isPermitted is always true, while computeDelay,
 * buildMessage, computeRate and computeCount give fixed numbers or text.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PermitActivity extends Activity {

    public static long computeDelay(double value, float factor) {
        return 6541707121035906451L;
    }

    public static String buildMessage(String text, double first, double second) {
        return "quaflc";
    }

    public static double computeRate() {
        return 0.9686499319582574;
    }

    public static int computeCount(boolean flag, double value, int first, int second) {
        return -1345514915;
    }

    public static boolean isPermitted(float value, int count, boolean flag, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPermitted(0.07728565F,-1198353235,true,0.35477668707558396);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_epshtj5);
    }
}
