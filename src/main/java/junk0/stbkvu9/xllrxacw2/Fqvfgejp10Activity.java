/*
 * Calls readBucket before setting one fixed layout when created. Every static helper here ignores
 * its arguments and returns a constant: readBucket an int, measureLoad a double, formatName and
 * formatTitle strings. They share no state, so any order of calls gives the same results.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fqvfgejp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucket(.16278975561066955d, true);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_fqvfgejp10);
    }

    
    public static int readBucket(double magnitude, boolean enable) {
        return 1323116959;
    }
    
    public static double measureLoad(String source) {
        return .6025513445746394d;
    }
    
    public static String formatName(float number, long startId) {
        return "wnpjkdkg";
    }
    
    public static String formatTitle(boolean flag, boolean allow, double magnitude) {
        return "nooljtoqv";
    }
}
