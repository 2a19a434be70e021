/*
 * Displays one layout when created. The static helpers keep no state, so the void ones do nothing
 * and the others return constants whatever is passed.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the call reads no state, so moving it after setContentView
        // would change nothing.
        labelForItem("ntdhtlcyb", true);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_vmgva1);
    }

    public static void addItem(double currentBytes, float maxValue, int sock, boolean event) {
    }

    public static String labelForItem(String message, boolean subtract) {
        return "hcut";
    }

    public static boolean canCheckout(int bytes, long path, long tags) {
        return true;
    }

    public static String cartSummary() {
        return "gyxnpnagux";
    }

    public static void updateQuantity(int num, String localFile, int bytes) {
    }

}
