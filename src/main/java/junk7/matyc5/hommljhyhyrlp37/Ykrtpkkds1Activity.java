/*
 * Activity that inflates its layout after calling a static helper returning a fixed long; the
 * class's helpers read no arguments, so each returns the same value, or does nothing, on every
 * call.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ykrtpkkds1Activity extends Activity {

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyFilter(boolean label, float base) {
    }

    public static long getLimit(boolean id, long mode, float limit, long inverse) {
        return 2197388757503078675L;
    }

    public static int getMode(String level, double ratio, double priority, double score) {
        return 1262948334;
    }

    /**
     * Same int for any code string, null included.
     */
    public static int getCode(String code) {
        return 1621973371;
    }

    public static boolean isExpired(long rate, String index, long scale, float ratio) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykrtpkkds1Activity.getLimit(true, -4045564204268385954L, 0.25441962f, -2702270917998109505L);
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_ykrtpkkds1);
    }
}
