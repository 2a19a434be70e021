/*
 * Activity that calls scaleByName, then inflates its layout; each of its four static helpers
 * returns a constant.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tesflayk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(7385314681444576159L,0.60537463F,"xte","yqkvsj");
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_tesflayk11);
    }

    /**
     * Always returns false; no argument is compared or checked.
     */
    public static boolean verifyToken(double first,int count,double second,long time) {
        return false;
    }

    public static int pickPriority(boolean first,boolean second,int level) {
        return 146266775;
    }

    /**
     * Returns a fixed float; null first or second strings are accepted because neither is read.
     */
    public static float scaleByName(long id,float scale,String first,String second) {
        return 0.17739826F;
    }

    public static double ratioOf(float first,float second) {
        return 0.366045343151299;
    }
}
