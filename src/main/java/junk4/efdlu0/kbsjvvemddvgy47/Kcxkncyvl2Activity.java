/*
 * Calls computeRank once with fixed arguments when the activity is created, discards the constant
 * integer it returns, and then inflates a fixed layout as content.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kcxkncyvl2Activity extends Activity {
    public static int computeRank(float ret, String before, boolean val, boolean title) { return -764200005; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.28997916F, "nnoo", false, true);
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_kcxkncyvl2);
    }
}
