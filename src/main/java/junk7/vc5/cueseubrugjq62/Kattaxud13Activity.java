/*
 * Android activity that calls the empty applyLimit before inflating its layout. readFactor returns
 * a fixed double for either flag, and clearLimit does nothing.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kattaxud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-17788647);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_kattaxud13);
    }

    public static double readFactor(boolean prefix) {
        return 0.356257244241573;
    }

    public static void applyLimit(int namePrefix) {
    }

    public static void clearLimit() {
    }
}
