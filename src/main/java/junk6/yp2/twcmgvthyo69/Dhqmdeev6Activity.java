/*
 * Shows one screen and then calls toggleMode(false) once the layout is set; the helpers keep no
 * state and return fixed values.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dhqmdeev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_dhqmdeev6);

        toggleMode(false);
    }

    public static float sampleLevel(boolean enabled, int priority, float limit, String label) {
        float sample = 0.66327465F;
        return sample;
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static String describeItem(long id, int seed) {
        String desc = "bta";
        return desc;
    }

}
