/*
 * Calls isPending, which answers false, before inflating the layout; the span, curve, seed and
 * isAllowed helpers each return a fixed value without reading their arguments.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Siaifah8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siaifah8Activity.isPending();
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_siaifah8);
    }

    public static long computeSpan(double start, double end, int from, int to) {
        return 4866108622690789663L;
    }

    /**
     * Answers false for every token, expiry flag and secret text, so no input leads to a true
     * result.
     */
    public static boolean isAllowed(float token, boolean expired, String secret) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static double computeCurve(long seed, double phase, double damping) {
        return 0.5854008739824785;
    }

    public static long computeSeed() {
        return 4530482684696520702L;
    }
}
