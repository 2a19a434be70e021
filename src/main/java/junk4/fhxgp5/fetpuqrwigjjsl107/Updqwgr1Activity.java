/*
 * Only shows its layout on creation; none of the static helpers is called here, and each either
 * returns a constant or has an empty body.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Updqwgr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_updqwgr1);
    }

    public static long readTimeout() {
        return 7385923932635188619L;
    }

    /**
     * Returns "ciawpwdiw" for every score, including negative ones.
     */
    public static String labelFor(long score) {
        return "ciawpwdiw";
    }

    /**
     * Returns 0.10505277F whatever the key, start and span; a null key is never read.
     */
    public static float blendScore(String key, double start, float span) {
        return 0.10505277F;
    }

    public static void clearQueue() {}
}
