/*
 * Android screen whose onCreate inflates its layout after calling one static helper; each helper
 * here ignores its arguments and returns a fixed value, so the call does not change what is shown.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bxosim6Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }


    public static int getPriority(boolean active, float level) {
        return 1127259061;
    }

    /**
     * Same long for any input, null strings included, since no argument is read.
     */
    public static long computeChecksum(String input, String algorithm, String seed) {
        return -7415692745030476265L;
    }

    public static String getSubtitle(long index, float ratio) {
        return "vplcgrfsqq";
    }

    public static String getLabel(int position) {
        return "mvvwvh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxosim6Activity.getSubtitle(7255485460695767763L, 0.51735145f);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_bxosim6);
    }
}
