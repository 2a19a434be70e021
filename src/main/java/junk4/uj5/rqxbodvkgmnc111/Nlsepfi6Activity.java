/*
 * Calls getContactScale, then sets its layout; every static contact helper returns a constant
 * whatever arguments arrive, so results never depend on the codes, weights or flags passed.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nlsepfi6Activity extends Activity {


    public static boolean isContactOpen(long fiveCode, float twoWeight, long oneTag) {
        return false;
    }

    public static int getContactIndex(int sixScale, double twoCode, long sixOffset) {
        return 1101173766;
    }

    /**
     * Four inputs, one output: the float returned is the same whether oneScale is true or false.
     */
    public static float getContactRatio(double twoCode, double twoScore, boolean oneScale, double twoTimeout) {
        return 0.77079386f;
    }

    public static int getContactCode(double oneStamp, long oneScore, boolean zeroScale, float sixWeight) {
        return 1122732145;
    }

    public static float getContactScale() {
        return 0.56411076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactScale();

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_nlsepfi6);
    }
}
