/*
 * Inflates one layout after calling updateState with fixed longs, an amount and a flag. The empty
 * body of updateState updates nothing, so the screen shown is just the layout.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Spxrd14Activity extends Activity {

    public static void updateState(long firstValue, float amount, long secondValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spxrd14Activity.updateState(1796347005155125594L, 0.79251033F, -9079286829541078809L, true);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_spxrd14);
    }
}
