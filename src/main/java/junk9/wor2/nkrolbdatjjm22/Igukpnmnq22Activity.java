/*
 * Activity that calls measureWeight before inflating its layout; its three static helpers do not
 * read their arguments.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igukpnmnq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-2469924044681915148L,0.08846217624523711);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_igukpnmnq22);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyTint(String color,float alpha) {}

    public static long hashKey(String first,String second,int start,int end) {
        return -1142585660219430111L;
    }

    /**
     * Returns the same float for any value and factor.
     */
    public static float measureWeight(long value,double factor) {
        return 0.3446946F;
    }
}
