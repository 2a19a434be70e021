/*
 * Activity that sets its layout on creation after calling one static helper; each helper returns a
 * constant and reads none of its parameters.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bkiwoa7Activity extends Activity {

    public static double getWeight(float price, int baseline) {
        return 0.9196773160059317;
    }

    /**
     * Returns true even for null or differing strings, since neither argument is compared.
     */
    public static boolean isMatch(String token, String title) {
        return true;
    }

    public static String getSignature(float total, float index) {
        return "fbsv";
    }

    public static boolean isValid(String title, String input) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkiwoa7Activity.getSignature(0.32844055f, 0.5266465f);
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_bkiwoa7);
    }
}
