/*
 * Displays one layout on creation after calling applyMode, whose body is empty, so no mode is
 * stored. computeSlot, computeSpeed and buildCode each return a fixed value and ignore any
 * arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ModeActivity extends Activity {

    public static int computeSlot(double first, String text, double second) {
        return 225394294;
    }

    public static float computeSpeed() {
        return 0.01319927F;
    }

    public static void applyMode(boolean firstFlag, boolean secondFlag, long amount) {
    }

    public static String buildCode() {
        return "rtgfip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(false,true,-5415377622044684488L);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_qtcphe11);
    }
}
