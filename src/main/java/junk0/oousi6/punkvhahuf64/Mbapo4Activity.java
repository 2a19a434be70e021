/*
 * Scores a text in a static helper before inflating the layout. Both scoring helpers return fixed
 * floats regardless of the string, numbers or flag passed.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mbapo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbapo4Activity.scoreText("keybxbfaf", 0.1624246649616129, -1518061790);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_mbapo4);
    }

    /**
     * A null or empty string gives the same result as any other.
     */
    public static float scoreText(String req_param_1, double req_param_2, int req_param_3) {
        return 0.2718631f;
    }

    public static float scoreFlag(int req_param_1, boolean req_param_2) {
        return 0.46657228f;
    }
}
