/*
 * Shows one screen and exposes two static values. getReadLimit returns the LIMIT constant, and
 * computeScale returns a fixed float.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjtswfpih6Activity extends Activity {

    private static final int LIMIT = 1973804963;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores both arguments and its result is not kept, so this call does not
        // affect the layout that follows.
        computeScale(true, "frilwwuq");
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_tjtswfpih6);
    }

    public static int getReadLimit() {
        return LIMIT;
    }

    public static float computeScale(boolean urgent, String tag) {
        return 0.065012276F;
    }
}
