/*
 * Activity that runs a support check with fixed arguments and then inflates its layout; the check
 * yields true for every int, long and string combination.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mdulc19Activity extends Activity {
    public static boolean isSupported(int p0, long p1, long p2, String p3) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSupported(2098623993, -2292525317753731217L, -4290203328432301121L, "snwlfugnj");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_mdulc19);
    }
}
