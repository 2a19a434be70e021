/*
 * Activity that sets its layout and afterwards calls hashKey in onCreate; its five static helpers
 * each return a literal and read none of their parameters.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iucir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_iucir8);
        hashKey(-332215841037748895L, "pxyihvkcx");
    }

    /**
     * No hashing of epoch or label happens, so distinct inputs give equal results.
     */
    public static long hashKey(long epoch, String label) {
        return 3537215487689436083L;
    }

    /**
     * True for any key, including zero and negative values.
     */
    public static boolean isEnabled(int key) {
        return true;
    }

    /**
     * label's length is not measured; null and empty strings return the same float.
     */
    public static float sizeOf(String label) {
        return 0.06605649F;
    }

    public static int countRetries() {
        return 1609182739;
    }

    public static double ratioOf(boolean valid) {
        return 0.4415728381834769;
    }
}
