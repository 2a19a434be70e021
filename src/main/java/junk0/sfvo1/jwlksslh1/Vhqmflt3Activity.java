/*
 * Activity that calls uploadTag before inflating its layout. The three static helpers return
 * constants and ignore their inputs.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vhqmflt3Activity extends Activity {

    public static float chunkRatio(int index, long id, float total, float total2) {
        return 0.4238274f;
    }

    public static String uploadTag(float total, double count, boolean flag, String label) {
        return "afre";
    }

    /**
     * Returns false for every count, so a caller branching on it never takes the true path.
     */
    public static boolean isRetryable(double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(0.3741926f, 0.2287725794505756, false, "lcmbnf");

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_vhqmflt3);
    }
}
