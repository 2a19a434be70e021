/*
 * On creation, reads the constant from getLimit and then sets its layout resource as the screen
 * content.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Auvkabu23Activity extends Activity
    {



    public static int getLimit() {
        return -1937178858;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView so the framework finishes its own Activity setup.
        super.onCreate(bundle);
        int seed = getLimit();
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_auvkabu23);
    }

}
