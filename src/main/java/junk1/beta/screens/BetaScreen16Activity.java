/*
 * Shows one layout when created. The three static helpers share no state and each returns a
 * constant, so ratingWeight gives the same double for any id, message or size.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(822198982, "xyc", 0.6929538f, -5739987388132156737L);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_jmlug16);
    }

    public static double ratingAverage(int orig) {
        return 0.010332049596011972;
    }

    public static long ratingCount(int maskColor) {
        return -4681097983168545726L;
    }

    public static double ratingWeight(int clientId, String message, float deltaZ, long maxHeight) {
        return 0.9720682388257927;
    }

}
