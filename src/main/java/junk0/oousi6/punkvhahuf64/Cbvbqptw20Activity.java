/*
 * Calls an empty static method before inflating its layout. The other helpers return fixed string,
 * float and boolean literals, and no field is read or written.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cbvbqptw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbvbqptw20Activity.updateCounter(-6800960051797090128L, 726379469);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_cbvbqptw20);
    }

    /**
     * Accepts any long and int, including the large negative values passed from onCreate, and
     * changes nothing.
     */
    public static void updateCounter(long req_param_1, int req_param_2) {
    }
    public static String describeState(long req_param_1, double req_param_2, long req_param_3) {
        return "tudo";
    }

    public static float measureWeight(int req_param_1, int req_param_2, int req_param_3) {
        return 0.11898333f;
    }

    public static boolean matchOptions(boolean req_param_1, boolean req_param_2, int req_param_3, long req_param_4) {
        return false;
    }
}
