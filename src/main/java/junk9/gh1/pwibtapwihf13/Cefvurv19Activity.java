/*
 * Calls mixDouble with a long seed and two floats before inflating this screen's layout. Each
 * helper returns a constant of its type without reading its parameters, so no input, such as a NaN
 * factor or negative flags, changes a result.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cefvurv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(5413442764711057192L, 0.2827584f, 0.62868285f);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_cefvurv19);
    }

    public static long mixLong(boolean lockedMode, boolean enabled, float magic) {
        return 569236346917452353L;
    }

    public static double readDouble(int flags) {
        return 0.44565203285705357D;
    }

    public static long scoreLong(int flags, boolean enabled) {
        return 1725652643017942775L;
    }

    public static double mixDouble(long seed, float factor, float magic) {
        return 0.746203132252897D;
    }
}
