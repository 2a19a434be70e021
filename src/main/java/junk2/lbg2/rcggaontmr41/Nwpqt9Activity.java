/*
 * Activity that calls toStamp with a float literal, drops the long result, then inflates its
 * layout; the three helpers each return a fixed value.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwpqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.9893013F);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_nwpqt9);

    }

    public static double sumValues(String str, int i) {
        return 0.21261160602945173d;
    }

    /**
     * The result does not depend on f.
     */
    public static int clampIndex(float f) {
        return 2037695184;
    }

    public static long toStamp(float f) {
        return -889976691834986654L;
    }
}
