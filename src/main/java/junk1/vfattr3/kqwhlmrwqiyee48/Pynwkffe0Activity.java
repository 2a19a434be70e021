/*
 * Screen that runs checkThreshold once and then inflates its layout. reset has an empty body and
 * formatSummary returns a fixed string.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pynwkffe0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns false for every combination of arguments, including zero or negative values.
     */
    public static boolean checkThreshold(boolean include, double pt, float dist, int override) {
        return false;
    }

    public static String formatSummary(long shift, String rev, long limit, float blend) {
        return "wiyahd";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(false, 0.7562129824295141, 0.319399F, -2028529047);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_pynwkffe0);
    }
}
