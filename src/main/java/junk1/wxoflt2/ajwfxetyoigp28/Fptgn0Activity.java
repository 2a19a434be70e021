/*
 * onCreate calls getRatio with two false flags, drops the result and inflates the layout. The five
 * static helpers each return a literal without looking at their arguments.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fptgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, false);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_fptgn0);
    }

    public static String buildTag(double value, long first, float ratio, long second) {
        return "rhidt";
    }

    public static double getRatio(boolean flag, boolean otherFlag) {
        return 0.8043717740769802;
    }

    public static float getSpeed(int count, float ratio) {
        return 0.63732976f;
    }

    public static int getCode(boolean flag, double value, float ratio) {
        return -1244807879;
    }

    /**
     * Never reads text, so a null text raises no exception, and the same string comes back for any
     * count, id or value.
     */
    public static String formatKey(int count, String text, long id, double value) {
        return "fkygmubex";
    }
}
