/*
 * Activity that inflates its layout in onCreate; parseWeight and readBias are static, are not
 * called there, and return fixed floats.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Adwtxoii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_adwtxoii6);
    }

    /**
     * label is never parsed, so null or empty input yields the same float.
     */
    public static float parseWeight(String label) {
        return 0.72862315F;
    }

    public static float readBias() {
        return 0.8941091F;
    }
}
