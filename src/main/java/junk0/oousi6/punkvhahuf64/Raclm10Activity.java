/*
 * Inflates its layout, then scores a string, two flags and a long through a static helper that
 * returns one fixed int for any input.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Raclm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_raclm10);
        Raclm10Activity.computeScore("wowpkkirv", false, true, -5520728299023896180L);
    }

    public static int computeScore(String req_param_1, boolean req_param_2, boolean req_param_3, long req_param_4) {
        return -797622938;
    }
}
