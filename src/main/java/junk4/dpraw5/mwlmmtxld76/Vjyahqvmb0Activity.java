/*
 * Calls testCondition in onCreate, which returns false regardless of its flags, ignores that
 * value, and shows a fixed layout. logMessage has an empty body.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjyahqvmb0Activity extends Activity {
    public static boolean testCondition(boolean total, double name, boolean signal) { return false; }
    public static void logMessage(String id) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(true, 0.526852306504354D, true);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_vjyahqvmb0);
    }
}
