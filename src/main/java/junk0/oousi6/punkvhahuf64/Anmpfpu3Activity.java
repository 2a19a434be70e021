/*
 * Inflates this screen's layout, then calls a static method whose body is empty. The two boolean
 * helpers beside it return fixed, opposite answers.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Anmpfpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_anmpfpu3);
        Anmpfpu3Activity.applyOffsets(-1571740057, 0.6594325f, -1997908103, 4890014128022677748L);
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isEnabledFlag(float req_param_1, int req_param_2, int req_param_3, boolean req_param_4) {
        return true;
    }

    public static void applyOffsets(int req_param_1, float req_param_2, int req_param_3, long req_param_4) {
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReadyFlag(double req_param_1, int req_param_2, int req_param_3, boolean req_param_4) {
        return false;
    }
}
