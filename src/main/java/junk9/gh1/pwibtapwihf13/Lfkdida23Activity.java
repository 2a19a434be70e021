/*
 * Calls checkFlag, which always returns false, then inflates this screen's layout. The other four
 * helpers likewise ignore their arguments: checkFlags returns true for any flags, ratio or extra,
 * while readFloat, readText and scoreDouble each return one fixed value.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfkdida23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_lfkdida23);
    }

    public static boolean checkFlags(int flags, float ratio, boolean enabled, int extra) {
        return true;
    }

    public static float readFloat() {
        return 0.55638564f;
    }

    public static String readText(float factor) {
        return "kmdekub";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double scoreDouble(long seed) {
        return 0.31963997861005433D;
    }
}
