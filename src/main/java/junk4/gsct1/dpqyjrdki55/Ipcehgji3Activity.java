/*
 * Inflates one layout after calling computeDelay with fixed arguments. computeDelay returns a
 * constant long and touches no state, so the layout comes out the same either way. All helpers
 * ignore their inputs.
 */
package junk4.gsct1.dpqyjrdki55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipcehgji3Activity extends Activity {

    /**
     * Has an empty body, so the ratio, value and number passed in are neither stored nor checked.
     */
    public static void resetTimer(double ratio, long value, int number) {
    }

    public static float measureSpeed(boolean flag, long value, int number) {
        return 0.47537005F;
    }

    public static long getTimestamp() {
        return 1819028397767826177L;
    }

    public static long computeDelay(long value, int number) {
        return 4719453654877011593L;
    }

    public static String buildName(int number, long value, boolean flag) {
        return "wqqafydm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipcehgji3Activity.computeDelay(-1162073161683059858L, -485261427);
        setContentView(R.layout.junk4_gsct1_dpqyjrdki55_activity_ipcehgji3);
    }
}
