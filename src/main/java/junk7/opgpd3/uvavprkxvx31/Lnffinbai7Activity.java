/*
 * Inflates this screen's layout and only then calls resetState, whose empty body has no state to
 * clear.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Lnffinbai7
 */
public class Lnffinbai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_lnffinbai7);
        resetState();
    }

    public static void resetState() {
    }
}
