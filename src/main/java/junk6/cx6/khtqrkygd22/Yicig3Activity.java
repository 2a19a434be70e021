/*
 * Shows a single layout when the activity is created. Its static helpers take no part in that
 * path, and each one either returns a fixed value or does nothing.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yicig3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_yicig3);
    }

    /**
     * Returns the same double for any ratio and base, so a zero or negative base causes no error.
     */
    public static double scaleRatio(double ratio, double base) {
        return 0.03905044440882466;
    }

    public static void clearState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    
}
