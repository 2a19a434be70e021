/*
 * Shows one layout as a screen. measureDelta returns a fixed float whatever the label and the two
 * doubles, and isBlank returns false even for an empty label. onCreate calls measureDelta first.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DeltaActivity extends Activity {

    public static boolean isBlank(String label) {
        return false;
    }

    public static float measureDelta(String label, double one, double two) {
        return 0.10625124F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("gwsqa", 0.5364869444761525, 0.9379524205885073);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_rrpmd0);
    }
}
