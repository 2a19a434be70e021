/*
 * Inflates one layout after calling computeWeight with a fixed string and flag; it returns a
 * constant double and reads neither. isMatch returns true for every value, text and ratio, and
 * computeToken returns a fixed negative long.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uvonglckh17Activity extends Activity {

    public static boolean isMatch(long value, String text, double ratio) {
        return true;
    }

    public static double computeWeight(String text, boolean flag) {
        return 0.41829461314754945;
    }

    public static long computeToken(double ratio, long value) {
        return -5944178214488360318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvonglckh17Activity.computeWeight("cbvayanjh", false);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_uvonglckh17);
    }
}
