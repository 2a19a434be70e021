/*
 * On creation, calls mixLong, then sets this screen's layout. The three helpers keep no state and
 * each returns one fixed value, so readDouble and scoreLong give identical results for every flags
 * and ratio.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cggtcqruw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.3810663539250906D, true, 0.2702355802034938D);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_cggtcqruw10);
    }

    public static double readDouble(int flags) {
        return 0.4388445131628529D;
    }

    public static long mixLong(double factor, boolean enabled, double ratio) {
        return 6547105962112160873L;
    }

    public static long scoreLong(int flags, float ratio) {
        return 3130837738393563961L;
    }
}
