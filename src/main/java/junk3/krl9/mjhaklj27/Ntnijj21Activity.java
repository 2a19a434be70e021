/*
 * On creation, evaluates isAllowed and then inflates its layout resource, which is all the screen
 * shows.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ntnijj21Activity extends Activity
    {
    /**
     * Returns true even when flag is false, since neither argument is read.
     */
    public static boolean isAllowed(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean seed = isAllowed(false, 509880946821072906L);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ntnijj21);
    }

}
