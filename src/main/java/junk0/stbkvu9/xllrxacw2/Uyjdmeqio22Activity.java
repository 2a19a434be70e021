/*
 * Sets one fixed layout on creation, then calls readDuration, which returns the same long for any
 * offset and visible flag. readIdentifier also returns one fixed long, and clearCache has an empty
 * body, so it clears nothing.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uyjdmeqio22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_uyjdmeqio22);
        readDuration(.56241405f, false);
    }

    
    public static long readIdentifier(String id, double value, int radius, long source) {
        return 3369425925668177211L;
    }
    
    public static void clearCache() {
    }
    
    public static long readDuration(float offset, boolean visible) {
        return 8261209673130385749L;
    }
}
