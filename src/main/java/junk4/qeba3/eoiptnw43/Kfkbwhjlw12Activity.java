/*
 * Android screen whose onCreate calls countSteps and then inflates its layout. Every static helper
 * returns a fixed value regardless of input.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kfkbwhjlw12Activity extends Activity {

    /**
     * Yields the same negative int for any text and amount, including null text.
     */
    public static int countSteps(String text, double amount) {
        return -1173246692;
    }

    public static String describeState(boolean flag, int count) {
        return "oujslc";
    }

    /**
     * Ignores both arguments, so every amount and value pair gives the same int.
     */
    public static int scoreBand(double amount, long value) {
        return 553666882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("flqvhgrey", 0.733797264449889);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_kfkbwhjlw12);
    }
}
