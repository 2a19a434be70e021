/*
 * Inflates one layout and then calls countRounds, which returns a fixed negative int regardless of
 * ratio or flag. The result is not stored.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RoundsActivity extends Activity {

    public static int countRounds(double ratio, boolean flag) {
        return -1219264518;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_yjcfqsr11);
        countRounds(0.07458204387434564, false);
    }
}
