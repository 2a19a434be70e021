/*
 * Activity that runs base setup, reads one result from checkRange into a local, then inflates its
 * layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ykaqos5Activity extends Activity {
    /**
     * Always true, whatever seed, scale or bias are passed.
     */
    public static boolean checkRange(final long seed,final double scale,final double bias) {
        return true;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sd = Ykaqos5Activity.checkRange(-4538488053922608237L,0.9822853981999592,0.10141857616729222);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_ykaqos5);
    }

}
