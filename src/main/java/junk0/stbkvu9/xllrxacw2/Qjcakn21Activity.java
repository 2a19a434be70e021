/*
 * Calls readTally before setting one fixed layout when created. The four static helpers each
 * return a constant: readAlpha a float, readTally an int, isAllowed true and readSalt a long.
 * Their arguments are never read, so isAllowed accepts any name, count, tag and magnitude, and
 * readSalt gives the same long for every id.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qjcakn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally("pnpjtydra", .7441435f, -6875227783055334401l, .5360697f);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_qjcakn21);
    }

    
    public static float readAlpha() {
        return .9556172f;
    }
    
    public static int readTally(String tag, float number, long offset, float factor) {
        return 840062755;
    }
    
    public static boolean isAllowed(String name, int count, String tag, float magnitude) {
        return true;
    }
    
    public static long readSalt(boolean visible, double value, double angle, long id) {
        return 4119978155909332582L;
    }
}
