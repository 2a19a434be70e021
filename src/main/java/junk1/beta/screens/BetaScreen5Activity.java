/*
 * Displays one layout on creation. The static helpers keep no state and each returns a constant,
 * so matching and search results never depend on the text or numbers passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePage(-8912709094644285967L, -6348275822219884292L, false, 0.3032063983421671);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_cdsruw5);
    }

    public static float scorePage(long containerWidth, long maxParticles, boolean dyn, double minZoom) {
        return 0.06928927f;
    }

    public static int indexOfTerm(String content, int cleanImages) {
        return -1343881957;
    }

    public static int countMatches(float od, String message, String name) {
        return -1323410562;
    }

    /**
     * Returns true for any input, including a null string, since neither argument is read.
     */
    public static boolean containsKeyword(float diff, String networks) {
        return true;
    }

    public static double elapsedRatio(long maxSize) {
        return 0.23390412498255597;
    }

}
