/*
 * Calls a float helper, keeps nothing from it and then sets its layout. That helper returns a
 * constant, and the other method is empty.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Toelnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four arguments reaches any computation.
        fixedFloat(-1703262754, false, 201692325414621372L, true);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_toelnx6);
    }

    public static float fixedFloat(int number, boolean flag, long stamp, boolean secondFlag) {
        return 0.8927068F;
    }

    public static void doNothing() {}
}
