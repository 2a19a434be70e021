/*
 * Activity whose onCreate calls measureDistance before setContentView; each helper here is static,
 * reads none of its arguments and returns one fixed literal, so no result varies with the input.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Apijhgy28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call has no effect on the layout inflated
        // next.
        measureDistance(1508139718, 0.8077438f, "iqu", 0.3002782f);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_apijhgy28);
    }

    public static long computeId(int i, String str) {
        return -6674685623525294295L;
    }

    public static String describeCode(long j) {
        return "cfdcryn";
    }

    public static int countItems(String str, double d, double d2, boolean z) {
        return -1109404348;
    }

    public static double computeRatio(String str, int i, long j) {
        return 0.016122547533047094d;
    }

    public static double measureDistance(int i, float f, String str, float f2) {
        return 0.15532210219215692d;
    }
}
