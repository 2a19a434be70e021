/*
 * Passes two doubles and a flag to an empty static method before inflating the layout. The other
 * helpers return fixed strings or a fixed long.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tvkcjcml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvkcjcml25Activity.pushEntry(0.6435449111019967, true, 0.48209008276183485);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_tvkcjcml25);
    }

    public static String tagName(boolean v_param_1) {
        return "nobltmodb";
    }

    /**
     * The long, float and string inputs are never combined, so no overflow or null check is
     * involved.
     */
    public static long stampOffset(long v_param_1, float v_param_2, String v_param_3) {
        return 3898267478505098041L;
    }

    public static String suffixText(boolean v_param_1, long v_param_2, float v_param_3) {
        return "svcngkjkd";
    }

    public static void pushEntry(double v_param_1, boolean v_param_2, double v_param_3) {
    }
}
