/*
 * Calls a sampling helper before inflating a fixed layout and discards its float result. Each
 * remaining helper either returns a constant or has an empty body.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skkpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate ignores all four arguments, so the string passed here changes nothing.
        sampleRate("ftuyuyn", 0.26942462f, -8904771262850584031L, 0.06593454f);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_skkpi4);
    }

    public static String buildPrefix() { return "rkp"; }
    /**
     * The body is empty, so every threshold value has no effect.
     */
    public static void logSample(float threshold) {}
    public static float sampleRate(String score, float width, long speed, float depth) { return 0.114951134f; }
    /**
     * Returns the same count for any delta and depth, null delta included.
     */
    public static int pickCount(String delta, int depth) { return 555614075; }
    public static double computeGrade(boolean text, String delta, double units) { return 0.7563912876322246d; }
}
