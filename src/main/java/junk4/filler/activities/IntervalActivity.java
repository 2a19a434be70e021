/*
 * Calls getInterval before setting the layout and discards its value; logEvent has an empty body,
 * and describeState returns the same string for any coordinates, visibility or label.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(714224277, false, 0.39631867f);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_xltce1);
    }

    public static void logEvent(int type, int code, String message) {
    }

    public static long getInterval(int count, boolean repeating, float scale) {
        return -1669618677595333689L;
    }

    public static String describeState(float x, boolean visible, float y, String label) {
        return "vywdv";
    }
}
