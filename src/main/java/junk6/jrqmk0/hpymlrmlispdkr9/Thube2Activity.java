/*
 * Activity with three static helpers returning constants; onCreate runs base setup, reads one size
 * from sizeOf into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Thube2Activity extends Activity {
    public static int sizeOf(final float bias,final double value,final int size,final int index) {
        return 936944113;
    }

    /**
     * Both text helpers return fixed strings and never null.
     */
    public static String titleText() {
        return "sdmmnv";
    }

    public static String subtitleText() {
        return "ehg";
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sd = Thube2Activity.sizeOf(0.024326444f,0.391190965813456,-1853028228,852131272);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_thube2);
    }

}
