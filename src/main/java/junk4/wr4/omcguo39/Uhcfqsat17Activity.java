/*
 * Sets the layout and then calls evaluateRisk, whose result is dropped. evaluateRisk returns one
 * fixed int for any level, flag, weight or label, and applyBias has an empty body.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uhcfqsat17Activity extends Activity {

    public static int evaluateRisk(double level, boolean flag, float weight, String label) {
        return 486594635;
    }

    public static void applyBias(float bias, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_uhcfqsat17);
        Uhcfqsat17Activity.evaluateRisk(0.6323041931656556, true, 0.92206675F, "mkyy");
    }
}
