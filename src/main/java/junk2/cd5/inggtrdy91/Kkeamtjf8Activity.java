/*
 * Calls ratingLabel and then sets a fixed layout. ratingLabel returns a constant string without
 * reading its arguments, so the negative count passed here is not checked. logRating and
 * submitRating have empty bodies, and ratingWeight returns a constant.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kkeamtjf8Activity extends Activity {

    public static void logRating(float rank, String label, int count, double ratio) {

    }

    public static void submitRating(double ratio) {

    }

    public static long ratingWeight(double ratio, float rank, double other) {
        return 7447134509543796218L;
    }

    public static String ratingLabel(int count, long seed, String label, float rank) {
        return "qmeuupig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratingLabel(-688898241, -3585906392691044881L, "obxwsci", 0.28084993F);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_kkeamtjf8);
    }
}
