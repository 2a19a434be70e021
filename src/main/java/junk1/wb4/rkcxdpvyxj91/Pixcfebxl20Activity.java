/*
 * Activity that calls countRetries once and then inflates its layout. isAllowed always returns
 * true. countRetries, hashPair and buildMessage each return one constant, so none of the strings
 * or thresholds they take are read.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pixcfebxl20Activity extends Activity {

    public static boolean isAllowed(int siteId, String domain, float threshold) {
        return true;
    }

    public static int countRetries(float threshold) {
        return -1223484000;
    }

    /**
     * Returns the same long for any open and close strings, including null or empty ones.
     */
    public static long hashPair(boolean escaped, String open, String close) {
        return 8959727601836168253L;
    }

    public static String buildMessage(double baseWeight, String label, boolean idxValid, long count) {
        return "kwaxslcug";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countRetries(0.41702813F);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_pixcfebxl20);
    }
}
