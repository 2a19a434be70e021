/*
 * Activity that runs base setup, reads one code from codeOf into a local, then inflates its
 * layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tffrhlv11Activity extends Activity {
    /**
     * None of the four arguments is read; every call returns the same int.
     */
    public static int codeOf(final String tag,final int value,final float offset,final String name) {
        return -309143146;
    }

    public static boolean isActive() {
        return true;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sd = Tffrhlv11Activity.codeOf("tvykxo",-1866314217,0.44467056f,"ojes");
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_tffrhlv11);
    }

}
