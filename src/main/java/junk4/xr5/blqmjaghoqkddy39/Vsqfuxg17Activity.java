/*
 * Activity that calls weightFor with a fixed threshold and payload in onCreate, then sets its
 * layout; flushBuffer and notifyPeers are empty, the rest return constants.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vsqfuxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.3986702F, "jsokwj");
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_vsqfuxg17);
    }

    public static void flushBuffer(long delta) {
    }

    /**
     * threshold and payload are ignored, so the weight never varies.
     */
    public static double weightFor(float threshold, String payload) {
        return 0.010150004315580552;
    }

    /**
     * Empty body: no peers are contacted and no argument is checked.
     */
    public static void notifyPeers(long epoch, String payload, double score, double bias) {
    }

    public static int mapIndex(float name, int total, float epoch) {
        return 231952105;
    }

    /**
     * payload is not hashed; null and distinct strings map to the same long.
     */
    public static long hashName(String payload) {
        return 6003855784460212972L;
    }
}
