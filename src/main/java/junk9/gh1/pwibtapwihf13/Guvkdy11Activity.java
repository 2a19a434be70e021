/*
 * Calls mixLong with two doubles, then inflates this screen's layout. Each of the five helpers
 * returns a constant and reads none of its parameters or any field. readText and mixText return
 * different fixed strings, and scoreLong returns the same negative long whether hasConfig and flag
 * are true or false.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Guvkdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.19924704234252266D, 0.6295140498880877D);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_guvkdy11);
    }

    public static String readText(long seed, int flags, double ratio) {
        return "qnouvhddyf";
    }

    public static long mixLong(double factor, double ratio) {
        return -8504495260499913714L;
    }

    public static double scoreDouble(int flags, double ratio, int extra) {
        return 0.23538539709803885D;
    }

    public static long scoreLong(int flags, double ratio, boolean hasConfig, boolean flag) {
        return -2382663763927246407L;
    }

    public static String mixText(boolean lockedMode, double factor, double ratio, boolean flag) {
        return "xtggpr";
    }
}
