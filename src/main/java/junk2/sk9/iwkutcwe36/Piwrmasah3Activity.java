/*
 * Shows its layout on creation after calling toWeight; isEnabled always returns true, and toWeight
 * returns one fixed float for either flag value.
 */
package junk2.sk9.iwkutcwe36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Piwrmasah3Activity extends Activity {

    public static boolean isEnabled(double ratio, int count, long value) {
        return true;
    }

    public static float toWeight(boolean flag) {
        return 0.9703534f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned weight is not kept.
        toWeight(false);
        setContentView(R.layout.junk2_sk9_iwkutcwe36_activity_piwrmasah3);
    }
}
