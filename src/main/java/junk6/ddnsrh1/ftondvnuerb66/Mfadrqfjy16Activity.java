/*
 * Inflates its layout, then calls applyFlags. Its body is empty, so neither flag nor either long
 * changes anything.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mfadrqfjy16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_mfadrqfjy16);
        applyFlags(true, 3902266185186031772L, -923502362508065842L, false);
    }

    /**
     * Does not compare low with high, so the bounds are accepted in any order.
     */
    public static void applyBounds(int grace, long low, long high, float epoch) {
    }

    public static void applyTheme(String mode, String r) {
    }

    /**
     * Ignores e and always gives the same double.
     */
    public static double computeRate(int e) {
        return 0.7474716878238589;
    }

    public static void applyFlags(boolean enabled, long since, long up, boolean visible) {
    }

    
}
