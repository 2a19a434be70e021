/*
 * Android activity that sets its layout and then calls matchPattern with literal arguments.
 * matchPattern returns false for any input, so nothing here ever reports a match.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vdvurgxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_vdvurgxd1);
        matchPattern("vyk", -29234828, "qhy", 0.5698192F);
    }

    public static boolean matchPattern(String prefix, int namePrefix, String suffix, float categoryIndex) {
        return false;
    }
}
