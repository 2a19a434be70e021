/*
 * Displays one layout on creation after calling recordEvent. recordEvent has an empty body, so
 * nothing is recorded, isMatch always returns false, and the two build methods return fixed
 * strings, all ignoring their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EventActivity extends Activity {

    public static void recordEvent(int code, String text, double value, boolean flag) {
    }

    public static boolean isMatch(float value, double firstNumber, boolean flag, double secondNumber) {
        return false;
    }

    public static String buildName(float first, float second, double value, float third) {
        return "horgg";
    }

    public static String buildSummary(boolean firstFlag, float value, double amount, boolean secondFlag) {
        return "okarg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(1582394960,"hycmitn",0.5637332118208278,false);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_drdmu2);
    }
}
