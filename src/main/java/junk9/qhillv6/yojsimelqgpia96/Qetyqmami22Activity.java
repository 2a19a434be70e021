/*
 * Calls scoreItem with literal arguments and ignores its float, then inflates the layout; the
 * other static helpers either do nothing or return fixed numbers.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qetyqmami22Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(1064366187,"lgcacxj",-2062028393);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_qetyqmami22);
    }

    public static void noteFlag(boolean enabled){}

    /**
     * The int result does not depend on any of the four arguments.
     */
    public static int sumCounts(long first, double ratio, long second, long third){
        return 1_810_775_551;
    }

    public static float scoreItem(int count, String label, int age){
        return 0.88850707F;
    }

    public static long makeSeed(double ratio, long seed, String hint){
        return -5_510_331_844_689_319_297L;
    }
}
