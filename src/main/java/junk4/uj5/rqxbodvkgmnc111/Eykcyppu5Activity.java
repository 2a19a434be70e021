/*
 * Sets one layout on creation; the four static helpers return fixed booleans or ints and ignore
 * any input.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eykcyppu5Activity extends Activity {


    public static boolean isWelcomeShown(boolean threeRank) {
        return true;
    }

    public static int getWelcomeCount() {
        return 1492440018;
    }

    public static int getWelcomeDelay() {
        return -1517375866;
    }

    /**
     * Returns false for every input while isWelcomeShown returns true for every input, so the two
     * can disagree.
     */
    public static boolean isWelcomeReady(String threeStamp, long twoRank) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_eykcyppu5);
        getWelcomeCount();
    }
}
