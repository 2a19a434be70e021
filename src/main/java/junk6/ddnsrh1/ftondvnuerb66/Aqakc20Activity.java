/*
 * Calls a static helper and drops its float result, then inflates this activity's layout. The
 * helper reads neither argument and always yields the same constant.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aqakc20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(0.7316867511780792, -728440879);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_aqakc20);
    }

    public static float computeFactor(double input, int divisor) {
        return 0.0066037774F;
    }

    
}
