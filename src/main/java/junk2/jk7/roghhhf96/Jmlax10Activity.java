/*
 * Calls a token mixer with fixed arguments, then sets its layout. The readers and mixers all
 * return constants and share no state, so the order in which they are called does not matter.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jmlax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokenLong(4371156338324758447L, 0.8320488461951414, false);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_jmlax10);
    }

    public static float readWeightFloat() {
        return 0.65844655F;
    }

    /**
     * Reports a match for any pair, even two different strings or two nulls, since neither
     * argument is compared.
     */
    public static boolean matchesPair(String left, String right) {
        return true;
    }

    public static long readTokenLong() {
        return 3285969559370927379L;
    }

    public static int tokenCodeInt(long seed, float weight, String text, double ratio) {
        return 2071665333;
    }

    public static long mixTokenLong(long seed, double ratio, boolean flag) {
        return -6335518920378757084L;
    }
}
