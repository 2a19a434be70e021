/*
 * Activity that calls scaleByIndex, which returns one fixed double for any offset, and then
 * inflates its layout resource.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mvnliatq5Activity extends Activity {

    public static double scaleByIndex(int offset) {
        return 0.2109852412342591;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleByIndex(771323991);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_mvnliatq5);
    }
}
