/*
 * Displays one layout when created. There are no fields, so the static helpers share nothing, and
 * each returns a constant regardless of the ids, sizes or labels it is given.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_alhvnmqkg6);
    }

    public static String buildTitle(double time, long items) {
        return "uuerdewv";
    }

    public static int countItems(int id, double width, float prog, long totalMax) {
        return 1681714502;
    }

    public static double scoreRating(String label, int author, double time, double distance) {
        return 0.8885803865034727;
    }

    /**
     * Returns the same int on each call; onCreate calls it and drops the result.
     */
    public static int defaultCount() {
        return 1967918864;
    }

    public static float scaleFactor(boolean visible) {
        return 0.9830467f;
    }

}
