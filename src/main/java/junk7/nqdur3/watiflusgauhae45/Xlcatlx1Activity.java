/*
 * Calls a static float helper, ignores the result and sets its layout. None of the four helpers
 * looks at its input, and each always returns one fixed value, so they can be called in any order.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xlcatlx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat("nbixovhcr", 1279832437, 0.9144866341080509, false);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_xlcatlx1);
    }

    /**
     * Returns the same float for any text, null included, and for any number.
     */
    public static float fixedFloat(String text, int number, double amount, boolean flag) {
        return 0.36827743F;
    }

    public static boolean fixedFlag(int number, float ratio, double amount, int secondNumber) {
        return false;
    }

    public static double fixedDouble(float ratio, int number, float secondRatio) {
        return 0.9725542663271024;
    }

    public static double otherDouble() {
        return 0.3974930047420576;
    }
}
