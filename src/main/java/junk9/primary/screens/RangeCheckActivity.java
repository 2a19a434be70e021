/*
 * Activity that inflates one layout. Its static checks return constant booleans: isWithin is false
 * for any ratio and bounds, isPending is true, and shouldRetry is false. onCreate calls isWithin
 * and keeps nothing from the call.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeCheckActivity extends Activity {

    public static boolean shouldRetry(boolean enabled, String label) {
        return false;
    }

    public static boolean isPending(long id, long token, int flags, boolean flag) {
        return true;
    }

    public static boolean isWithin(double ratio, int flags, double min, double max) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.4238180675798173, -997835894, 0.8202586033201769, 0.7515729956361997);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_pirinveg4);
    }
}
