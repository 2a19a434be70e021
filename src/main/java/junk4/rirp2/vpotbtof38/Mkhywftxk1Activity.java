/*
 * Android screen that calls menuIndex and then inflates its layout. Its static helpers return
 * fixed values without reading their arguments.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkhywftxk1Activity extends Activity {

    public static String menuCaption(boolean firstFlag, double firstAmount, boolean secondFlag, double secondAmount) {
        return "xoinb";
    }

    /**
     * Returns the same rate for every amount, zero and negative included.
     */
    public static double discountRate(double amount) {
        return 0.8648458253951706;
    }

    /**
     * Any count, such as the one onCreate passes, maps to one fixed int.
     */
    public static int menuIndex(int count) {
        return 1101309725;
    }

    /**
     * Null strings are accepted, since none is read.
     */
    public static double scoreMatch(String firstText, String secondText, boolean flag, String thirdText) {
        return 0.7956485942240041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex(1363890048);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_mkhywftxk1);
    }
}
