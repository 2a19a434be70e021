/*
 * Calls readDensity before setting one fixed layout on creation. All four static helpers return
 * constants. convertSpan ignores its delta, so for example convertSpan(0.0) and convertSpan(1.0)
 * give the same long.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Afduippe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_afduippe11);
    }

    
    public static double readDensity() {
        return .38318900620759033d;
    }
    
    public static long readOffset() {
        return -5557209343148418234L;
    }
    
    public static long convertSpan(double delta) {
        return 6466258233841131465L;
    }
    
    public static String readSummary() {
        return "yhfvac";
    }
}
