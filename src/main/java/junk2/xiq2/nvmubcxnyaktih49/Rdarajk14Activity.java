/*
 * Displays one layout when created; computeHeight returns a fixed float, and isFlagged and isMatch
 * return true for any arguments, so the computeHeight call after setContentView only yields a
 * value that is discarded.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rdarajk14Activity extends Activity {

    public static float computeHeight(double threshold) {
        return 0.41153973f;
    }

    public static boolean isFlagged(boolean range, long score) {
        return true;
    }

    public static boolean isMatch(String tag, boolean range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_rdarajk14);
        computeHeight(0.2562346637091102);
    }
}
