/*
 * Shows one layout when created after calling a no-argument helper whose constant double is
 * discarded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_jaksebnp4);
    }

    public static double progressRatio() {
        return 0.44729555070003524;
    }

}
