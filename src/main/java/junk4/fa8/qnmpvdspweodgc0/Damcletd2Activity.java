/*
 * Displays one layout resource. onCreate then passes fixed literal arguments to adjustLayout,
 * whose empty body leaves the screen, the arguments and any state untouched.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Damcletd2Activity extends Activity {

    public static void adjustLayout(double firstRatio, double secondRatio, long value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_damcletd2);
        // Runs after the layout is set, but because the method body is empty, its position has no
        // visible effect.
        Damcletd2Activity.adjustLayout(0.6439059337661059, 0.5294312152434107, -9179683574145772687L, 0.20346141F);
    }
}
