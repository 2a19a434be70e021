/*
 * Calls mixRatio with two fixed doubles during onCreate and drops its constant float, then shows a
 * fixed layout. matchesPattern returns false whatever string it receives.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rkylr0Activity extends Activity {
    public static float mixRatio(double level, double data) { return 0.4648857F; }
    public static boolean matchesPattern(String data, double beta) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.00599192994192177D, 0.19930206651979565D);
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_rkylr0);
    }
}
