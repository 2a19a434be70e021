/*
 * Activity whose onCreate only restores state and inflates its layout. countEntries returns one
 * fixed int, and isExpired returns false for every lifetime. Neither helper is reached during
 * creation.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpxorddi13Activity extends Activity {

    public static int countEntries(String audience, long keepalive, boolean renew, float threshold) {
        return 469034536;
    }

    public static boolean isExpired(float lifetime) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_rpxorddi13);
    }
}
