/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there;
 * each returns a fixed constant whatever its arguments, and reset does no work.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ddffwmng6Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double ratioOf(float factor) {
        return 0.9341353971879224D;
    }

    public static long hashKey(String text, boolean flag, String otherText, long time) {
        return 6704818497738159216L;
    }

    public static int countItems(double amount, boolean flag, float factor) {
        return -1793050408;
    }

    public static int sizeOf(float factor) {
        return -437086621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_ddffwmng6);
    }
}
