/*
 * Sets this screen's layout first, then calls readFloat with a negative flags value, which it
 * ignores. checkFlag and checkLevel both return true for any input, and scoreDouble returns one
 * fixed double whatever its booleans say.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Clpbjldo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_clpbjldo5);
        readFloat(-478471364);
    }

    public static boolean checkFlag(double ratio, long seed) {
        return true;
    }

    public static float readFloat(int flags) {
        return 0.71734864f;
    }

    public static boolean checkLevel(float ratio) {
        return true;
    }

    public static double scoreDouble(boolean hasConfig, boolean flag, int flags, float extra) {
        return 0.09861406033496622D;
    }
}
