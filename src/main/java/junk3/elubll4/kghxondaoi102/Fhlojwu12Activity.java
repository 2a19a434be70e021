/*
 * Displays one screen: onCreate calls describeItem and ignores its result before inflating the
 * layout. The static readers and scoreEntry return constants and share no state.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fhlojwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-5384963383119496813L, "dhyvnedpsm");
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_fhlojwu12);
    }

    public static float readMargin() {
        return 0.32035112f;
    }

    public static long readDeadline() {
        return -1477128427139638961L;
    }

    /**
     * Returns one fixed double whatever d, i, s and i1 are, so no input range and no null string
     * changes the outcome.
     */
    public static double scoreEntry(double d, int i, String s, int i1) {
        return 0.05809290860293248d;
    }

    public static String describeItem(long l, String s) {
        String s1 = "tmrakcv";
        return s1;
    }
}
