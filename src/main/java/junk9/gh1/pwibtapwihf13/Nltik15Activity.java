/*
 * Calls mixInt with three booleans and a factor, then inflates this screen's layout. Each of the
 * five helpers returns a fixed value and touches no state, so checkFlag is always true and mixInt,
 * readInt, scoreDouble and readDouble give the same result for every input, including a null tag.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nltik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixInt(false, 0.3893143f, true, true);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_nltik15);
    }

    public static int readInt(long seed) {
        return 689429350;
    }

    public static int mixInt(boolean lockedMode, float factor, boolean enabled, boolean flag) {
        return 629058498;
    }

    public static double scoreDouble(int flags, float factor, double ratio) {
        return 0.16574034342825028D;
    }

    public static double readDouble(String tag, long seed, boolean flag) {
        return 0.49676245605925917D;
    }

    public static boolean checkFlag() {
        return true;
    }
}
