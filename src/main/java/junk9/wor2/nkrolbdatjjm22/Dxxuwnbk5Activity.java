/*
 * Activity that calls computeRatio before inflating its layout in onCreate.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dxxuwnbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,844963590);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_dxxuwnbk5);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean isReady(int code, String name, String value, long timestamp) {
        return false;
    }

    /**
     * Returns the same constant for any flag and count.
     */
    public static float computeRatio(boolean flag,int count) {
        return 0.9326152F;
    }
}
