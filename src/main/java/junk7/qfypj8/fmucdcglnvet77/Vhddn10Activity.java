/*
 * Shows its layout after one boolean helper call. Both helpers return a constant and read nothing
 * passed in.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vhddn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(0.4264479647937408, false);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_vhddn10);
    }

    public static double fixedDouble(boolean flag, double amount, int number) {
        return 0.2867352395686724;
    }

    /**
     * Always returns false, whatever amount or flag is given, so the call in onCreate has no
     * effect.
     */
    public static boolean fixedFlag(double amount, boolean flag) {
        return false;
    }
}
