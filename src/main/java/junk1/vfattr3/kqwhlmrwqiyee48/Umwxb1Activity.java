/*
 * Screen that calls countMatches once and then sets its layout. recordSample has an empty body,
 * and countMatches returns the same int for all sixteen combinations of its four flags.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Umwxb1Activity extends Activity {

    public static void recordSample(boolean range, double offset, long shift, boolean zoomMode) {
    }

    public static int countMatches(boolean align, boolean nudge, boolean tilt, boolean pin) {
        return 387087599;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countMatches(true, true, false, false);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_umwxb1);
    }
}
