/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return constants, and
 * none is called from it.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wugyhia0Activity extends Activity {

    public static String trendLabel(float factor, long time, double amount) {
        return "pstigpqmm";
    }

    public static boolean isRising() {
        return true;
    }

    /**
     * The text is not read; any value yields the same label.
     */
    public static String rankLabel(int value, boolean flag, String text) {
        return "xovgvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_wugyhia0);
    }
}
