/*
 * Activity that runs base setup, reads one value from normalizeValue into a local, then inflates
 * its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obxjdqbi20Activity extends Activity {
    /**
     * No argument is read, so the result never depends on value, priority or count.
     */
    public static double normalizeValue(final double value,final boolean highPriority,final int count) {
        return 0.5143539603128868;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sd = Obxjdqbi20Activity.normalizeValue(0.05774847595092236,false,-1113502223);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_obxjdqbi20);
    }

}
