/*
 * Inflates this screen's layout and then reads currentFactor without using the value. Both helpers
 * are constant: countRetries does not count, and currentFactor does not change between calls.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Oeedt11
 */
public class Oeedt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_oeedt11);
        currentFactor();
    }

    public static int countRetries() {
        return 938818464;
    }

    public static double currentFactor() {
        return 0.9913530759364987;
    }
}
