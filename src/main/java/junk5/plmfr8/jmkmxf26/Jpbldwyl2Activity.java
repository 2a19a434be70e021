/*
 * Inflates its layout in onCreate after calling codeToFloat, whose value is not stored. Every
 * static helper here returns a fixed constant and ignores its arguments, so no state passes
 * between calls.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpbldwyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeToFloat(-1471684160, true);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_jpbldwyl2);
    }

    public static boolean longToFlag(long j) {
        return true;
    }

    public static int mixedToCode(float f, boolean flag, double d, long j) {
        return -1912338645;
    }

    public static long scaleLongPair(float f, long j, float f2) {
        return 8450120014173182420L;
    }

    /**
     * Gives the same float for any code and flag, including the values passed from onCreate.
     */
    public static float codeToFloat(int code, boolean flag) {
        return 0.46638155f;
    }
}
