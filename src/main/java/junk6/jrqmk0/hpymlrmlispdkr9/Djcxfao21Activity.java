/*
 * Activity whose static helpers each return a constant or do nothing; onCreate runs base setup,
 * calls applyConfig with fixed arguments, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djcxfao21Activity extends Activity {
    /**
     * Empty body: nothing is stored, so passing enabled false or any tag has no effect on later
     * calls.
     */
    public static void applyConfig(final long size,final double ratio,final boolean enabled,final String tag) {
    }

    public static boolean matchesState(final int seed,final int seed2,final boolean strict,final int limit) {
        return true;
    }

    public static double baseRate() {
        return 0.11612553967577177;
    }

    public static float offsetOf(final boolean highPriority,final long ts,final double weight) {
        return 0.3542866f;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djcxfao21Activity.applyConfig(-84029817506520977L,0.33224069051619043,false,"ugyadcmb");
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_djcxfao21);
    }

}
