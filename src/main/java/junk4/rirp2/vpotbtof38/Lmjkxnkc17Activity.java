/*
 * Android screen whose onCreate calls blendWeight with two fixed floats and then inflates its
 * layout. Each static helper returns one fixed value or does nothing, and none shares state with
 * another.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lmjkxnkc17Activity extends Activity {

    public static double ledgerBalance() {
        return 0.6784860129636827;
    }

    /**
     * Does not mix the factors: the pair 0.33f and 0.93f gives the same result as any other pair.
     */
    public static double blendWeight(float firstFactor, float secondFactor) {
        return 0.08067438835513296;
    }

    public static double exchangeRate(double amount, String firstText, String secondText, boolean flag) {
        return 0.48346406173557865;
    }

    /**
     * Appends nothing, and all inputs are ignored.
     */
    public static void appendRow(double amount, int firstCount, int secondCount, String text) {
    }

    public static String ledgerTitle() {
        return "fodcvneaqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3302694f, 0.93369055f);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_lmjkxnkc17);
    }
}
