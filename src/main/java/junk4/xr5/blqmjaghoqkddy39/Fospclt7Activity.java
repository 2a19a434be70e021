/*
 * Activity that only inflates its layout in onCreate; of its four static helpers three have empty
 * bodies and scoreTrack returns a constant.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fospclt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_fospclt7);
    }

    public static void recordEntry(double total, String tag, long version) {
    }

    /**
     * seed and version are ignored, so the score is the same for any input.
     */
    public static double scoreTrack(float seed, long version) {
        return 0.4977472884875124;
    }

    /**
     * Empty body, so a null name is accepted and enable has no effect.
     */
    public static void toggleHint(String name, boolean enable) {
    }

    public static void clearQueue() {
    }
}
