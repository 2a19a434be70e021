/*
 * Displays one layout after calling isPositive, which returns true even for the negative number
 * and false flag passed in, since it reads no argument. The remaining helpers return constants as
 * well, so no input reaches any result.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Touxvj6Activity extends Activity {

    public static double computeScore(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return 0.33282558009909147;
    }

    public static float getFactor(long value) {
        return 0.15076429F;
    }

    public static int countSteps(long value, int firstNumber, int secondNumber, boolean flag) {
        return -1951920607;
    }

    /**
     * Returns false for any text, empty or null included, and for either flag.
     */
    public static boolean isNamed(String text, boolean flag) {
        return false;
    }

    public static boolean isPositive(boolean flag, int number, float firstAmount, float secondAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Touxvj6Activity.isPositive(false, -968073777, 0.47105795F, 0.58308864F);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_touxvj6);
    }
}
