/*
 * Activity that calls readOffset with a fixed label in onCreate and then inflates its layout;
 * warmUp is empty and the other helpers return literals.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsamjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("pgvxa");
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_lsamjl1);
    }

    public static void warmUp() {
    }

    /**
     * Returns one negative int for every combination of total, name and label.
     */
    public static int pickCode(boolean total, String name, String label) {
        return -1822907819;
    }

    public static String tagOf(double bias, float seed) {
        return "xnpty";
    }

    /**
     * label is never read, so any string, null included, returns the same float.
     */
    public static float readOffset(String label) {
        return 0.3983584F;
    }
}
