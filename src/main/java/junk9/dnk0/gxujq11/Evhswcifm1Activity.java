/*
 * Calls readFlag, which always returns false and touches no state, then inflates this screen's
 * layout, so the order of the two calls has no visible effect.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Evhswcifm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_evhswcifm1);
    }

    public static boolean readFlag() {
        return false;
    }
}
