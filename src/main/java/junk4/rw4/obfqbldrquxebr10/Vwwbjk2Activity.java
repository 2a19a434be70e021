/*
 * Sets its layout in onCreate after one helper call; each of the three static getters returns a
 * fixed string or float whatever its arguments, and none touches shared state.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwwbjk2Activity extends Activity {

    public static String getProfileTag(double fiveTimeout, double twoCode, float fourCount, boolean sixCount) {
        return "qhhedfswsj";
    }

    public static float getProfileWeight(String oneTag, long twoCount, int threeTag, boolean fourScore) {
        return 0.2386058f;
    }


    public static String getProfileName(int twoOffset, double sixGap) {
        return "kegoxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int arguments are accepted as they are; no arithmetic happens, so none can
        // overflow.
        getProfileWeight("exddkuigle", -8654431411585135128L, 1488846969, true);

        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_vwwbjk2);
    }
}
