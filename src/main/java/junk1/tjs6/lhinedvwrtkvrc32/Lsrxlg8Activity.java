/*
 * Displays one layout, then calls measureSecondScale; because every static helper only returns a
 * constant, calling it after setContentView leaves the inflated views untouched.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsrxlg8Activity extends Activity {
    public Lsrxlg8Activity() {

    }

    public static long deriveCount(String label) {
        return 4609638432813486055L;
    }

    public static String provideText(long stamp, float ratio, boolean flag) {
        String text = "fxsctl";
        return text;
    }

    public static float measureScale(double scale, double scale2, long stamp) {
        return 0.2807477f;
    }

    public static boolean checkFlag(String label, String tag) {
        return true;
    }

    /**
     * The two ints are never combined, so no overflow can occur however large they are; the result
     * is the same float each time.
     */
    public static float measureSecondScale(int count, int count2, String label) {
        return 0.19600105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_lsrxlg8);
        measureSecondScale(449888256, 1599477964, "lif");
    }
}
