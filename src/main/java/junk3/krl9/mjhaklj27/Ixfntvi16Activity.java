/*
 * Sets its layout resource on creation and afterwards looks up an int through lookupId, whose
 * result does not depend on the text passed.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ixfntvi16Activity extends Activity
    {

    /**
     * Returns a fixed int; null text is accepted because it is not read.
     */
    public static int lookupId(String text) {
        int ret = 1901087111;
        return ret;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ixfntvi16);
        int seed = lookupId("vnifdop");
    }

}
