/*
 * Displays one screen: onCreate calls pickSlot with fixed arguments and ignores the returned int,
 * then inflates its layout. The static helpers share no fields, so they can be called in any
 * order.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dxpkjgxch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.14761788f, -1885595956238501559L, false, 1522132128889740389L);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_dxpkjgxch0);
    }

    public static float measureOffset(int i, int i1, String s, long l) {
        return 0.3644619f;
    }

    public static int pickSlot(float f, long l, boolean flag, long l1) {
        return 1163703821;
    }

    /**
     * Returns the same string for any key and long, and never echoes its inputs.
     */
    public static String buildKey(String s, long l) {
        String s1 = "fnftoce";
        return s1;
    }

    public static double readThreshold() {
        return 0.6014688175319642d;
    }

    public static double readScale() {
        return 0.6842198565861136d;
    }
}
