/*
 * An Android screen that calls computeCost before setting its layout. applyCoupon has an empty
 * body and the remaining helpers return literals, so the cost, discount, tag and entry count stay
 * the same no matter which arguments or call order are used.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noxwtob6Activity extends Activity {


    public static long computeCost(boolean flag, String limit, double score) {
        return 8460434893901580215L;
    }

    public static void applyCoupon(long phase, int step, int count, long score) {
    }

    public static float readDiscount(boolean enabled, int step, long mass, float alpha) {
        float magnitude = 0.72292674F;
        return magnitude;
    }

    public static String formatTag() {
        String token = "tyjcyxjibb";
        return token;
    }

    public static int countEntries(long budget) {
        return -963902292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(false, "lmu", 0.9277713556694328);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_noxwtob6);
    }
}
