/*
 * Screen that shows one layout. Its static checks return constant answers whatever the inputs:
 * isEligible is always true and isLocked always false. onCreate calls isEligible before setting
 * the content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EligibilityActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double weighValue(double value, String label, long id) {
        return 0.34390347328933224;
    }

    public static boolean isStale(String label, long id, int count) {
        return false;
    }

    public static boolean isEligible(double ratio, String label, int extra) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.48061633891826583, "pdp", -1925220810);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_pxvfxl6);
    }
}
