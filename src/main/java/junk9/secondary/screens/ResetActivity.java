/*
 * Activity that shows one layout. resetState has an empty body, so calling it before
 * setContentView changes no state. baseRatio, describeMode and isSupported each return a fixed
 * value whatever they receive.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ResetActivity extends Activity {

    public static double baseRatio() {
        return 0.24188212565734235;
    }

    public static void resetState(String label) {
    }

    public static String describeMode(boolean one, boolean two, String label) {
        return "wsdaadtstb";
    }

    public static boolean isSupported(String label) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("lvnaxexpc");
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_pnrhwoprw2);
    }
}
