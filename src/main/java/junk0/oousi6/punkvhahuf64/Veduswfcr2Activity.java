/*
 * Inflates its layout, then passes true to a static method with an empty body, so no view's
 * visibility changes.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Veduswfcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_veduswfcr2);
        Veduswfcr2Activity.toggleVisibility(true);
    }

    public static void toggleVisibility(boolean v_param_1) {
    }
}
