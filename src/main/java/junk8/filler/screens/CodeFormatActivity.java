/*
 * Displays one layout when the activity is created. The static helpers return fixed values or do
 * nothing, whatever their arguments, and onCreate calls formatCode only to drop the string it
 * returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeFormatActivity extends Activity {

    public static void applyOption(int option, float value, boolean flag) {
    }

    public static String formatCode(boolean firstFlag, int firstNumber, int secondNumber, boolean secondFlag) {
        return "pmmd";
    }

    public static boolean checkState(int state, String text, boolean flag, double value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the base Activity setup first, which Android requires before the content view is
        // set.
        super.onCreate(bundle);
        formatCode(true,179906418,1955773017,true);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_yblfgmxci9);
    }
}
