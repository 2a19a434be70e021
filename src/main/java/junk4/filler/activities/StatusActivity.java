/*
 * Calls isActive before inflating the layout and keeps no result. The helpers each return a
 * constant: isActive is true for any time, flag or state, and getPriority gives the same integer
 * whether urgent is set or not.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4003304650591295816L, false, 2049210510);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_ygnajxfin11);
    }

    public static int getPriority(boolean urgent) {
        return -505463304;
    }

    public static float getDelta(float value, long time) {
        return 0.6400189f;
    }

    public static boolean isActive(long time, boolean forced, int state) {
        return true;
    }

    public static String getHeader(String title, long time, String subtitle) {
        return "pwc";
    }
}
