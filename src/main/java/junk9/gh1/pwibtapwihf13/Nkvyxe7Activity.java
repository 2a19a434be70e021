/*
 * On creation, calls readText, then sets this screen's layout. None of the four helpers reads a
 * parameter: readText and mixText return two different fixed strings, scoreDouble returns one
 * double even for a null tag, and checkFlag returns true for any combination.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nkvyxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(1213298203, 0.7450201238202461D, 0.23347503f);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_nkvyxe7);
    }

    public static String readText(int flags, double ratio, float extra) {
        return "mfntcswbx";
    }

    public static double scoreDouble(float factor, float extra, String tag) {
        return 0.5471929879303039D;
    }

    public static String mixText(float factor, int flags, float extra, String tag) {
        return "rtdunu";
    }

    public static boolean checkFlag(boolean enabled, boolean flag, int flags, float extra) {
        return true;
    }
}
