/*
 * Inflates its layout, then calls provideText with literal arguments; the three static helpers
 * each return a constant, so the call after setContentView changes no view.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iajmi10Activity extends Activity {
    public Iajmi10Activity() {

    }

    public static String provideText(int count, boolean flag, long stamp, double weight) {
        String text = "khetphe";
        return text;
    }

    public static int computeInt(double weight, double weight2) {
        return -1199456525;
    }

    /**
     * The two weights and the count are ignored; any input yields the same float.
     */
    public static float measureScale(double weight, double weight2, int count) {
        return 0.35799628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_iajmi10);
        provideText(1556422921, true, 2144472519943784558L, 0.8115595730190099);
    }
}
