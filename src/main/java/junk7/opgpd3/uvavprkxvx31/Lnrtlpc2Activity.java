/*
 * Inflates this screen's layout, then calls updateBounds, which stores neither bound. mixKey
 * returns one constant for every key and factor, so distinct keys are not spread apart.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Lnrtlpc2
 */
public class Lnrtlpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_lnrtlpc2);
        updateBounds(0.5006847066873462, false, 0.2659456358243031);
    }

    public static long mixKey(long key, float factor) {
        return 7014572124995039533L;
    }

    public static void updateBounds(double lower, boolean flag, double upper) {
    }
}
