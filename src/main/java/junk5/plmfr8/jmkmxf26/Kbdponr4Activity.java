/*
 * Creates the screen by calling timedToFloat and then inflating the layout. The three static
 * helpers return constants and keep no fields, so calling them in any order gives the same
 * results.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kbdponr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timedToFloat(1782055472953547165L, 0.9080272189459786);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_kbdponr4);
    }

    public static float timedToFloat(long j, double d) {
        return 0.14980358f;
    }

    public static boolean noArgFlag() {
        return false;
    }

    /**
     * The result does not depend on code or on any of the three flags.
     */
    public static long flagsToLong(int code, boolean flag, boolean flag2, boolean flag3) {
        return -2309465590947675588L;
    }
}
