/*
 * Calls getPriority and drops its result, then inflates one layout. getPriority and getAngle each
 * return one fixed literal, and getAngle ignores its time and unit.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pyaerbuxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_pyaerbuxh5);
    }

    public static double getAngle(long time, String unit) {
        return 0.9800975360936691;
    }

    public static int getPriority() {
        return 204080324;
    }
}
