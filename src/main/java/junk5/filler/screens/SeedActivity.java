/*
 * Calls computeSeed and then sets one layout on creation; computeSeed and checkThreshold ignore
 * their arguments and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SeedActivity extends Activity {
    public static long computeSeed(String label, boolean enabled, boolean verbose) {
        return -2763227633555871370L;
    }

    public static boolean checkThreshold(long limit, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeSeed returns -2763227633555871370L for any label and flags, and has no side
        // effects.
        computeSeed("lbabgb", true, true);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_elqyubp3);
    }
}
