/*
 * Inflates this screen's layout, then calls checkFlag. checkFlag returns true and checkLevel
 * returns false for every input, while mixLong, scoreLong and readDouble each return one fixed
 * value. No helper reads its parameters or any field, so calling them in any order gives identical
 * results.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wobtub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_wobtub4);
        checkFlag(1479005429, -1597822336, 7622844567886850817L);
    }

    public static long mixLong(double factor, float ratio, boolean enabled, long magic) {
        return -1958203846337607479L;
    }

    public static long scoreLong(long seed, float ratio, long magic, float extra) {
        return -3219760996284696864L;
    }

    public static boolean checkFlag(int flags, int extra, long magic) {
        return true;
    }

    public static double readDouble(String tag) {
        return 0.9755671938961895D;
    }

    public static boolean checkLevel(int extra) {
        return false;
    }
}
