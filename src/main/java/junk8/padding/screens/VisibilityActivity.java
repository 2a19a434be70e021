/*
 * Displays one layout when created, first calling isVisible and discarding its result. isVisible
 * always returns false, applyFlag and applyTint do nothing, and buildPrefix and computeToken
 * return constants whatever their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class VisibilityActivity extends Activity {

    public static String buildPrefix(float first, float second, int count) {
        return "jnhpnuepc";
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyTint(String text, float value) {
    }

    public static long computeToken(String text, boolean firstFlag, long amount, boolean secondFlag) {
        return -3568822368521023414L;
    }

    public static boolean isVisible(String text, float value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible("ykls",0.28696746F,false);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_oebdrh4);
    }
}
