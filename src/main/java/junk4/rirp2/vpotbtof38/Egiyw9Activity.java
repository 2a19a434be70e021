/*
 * Android screen that sets its layout and then calls isEnabled. Both static checks return true for
 * any input.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Egiyw9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports expired for every value.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_egiyw9);
        isEnabled();
    }
}
