/*
 * Shows one layout on creation; its five helpers each return a literal (isReady gives true) and
 * read none of their arguments, so they share no state and can be called in any order.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gybsqy23Activity extends Activity {

    public static String buildPath(double amount, int offset, String suffix, String key) {
        return "eyxyn";
    }

    public static long computeSpeed(boolean ready, float score, long base, double scale) {
        return -7005143695294070865L;
    }

    public static String buildPrefix(String label, double amount, String tag) {
        return "abtc";
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeRadius(float score, boolean ready, float threshold) {
        return -8579927094395076554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is discarded, and passing ready as false does not change it.
        computeSpeed(false, 0.8606677f, -948815698933540230L, 0.3817032423862943);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_gybsqy23);
    }
}
