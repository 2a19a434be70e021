/*
 * Displays one layout when created, then calls computeCode and drops its constant result. Every
 * static helper returns a fixed value or does nothing, ignoring its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeActivity extends Activity {

    public static int computeCode(String text, boolean flag, float value, int count) {
        return -748323540;
    }

    public static double computeLimit() {
        return 0.6568049817099956;
    }

    public static void applyLimit(int first, boolean flag, int second) {
    }

    public static int computeShift(int value) {
        return -489210421;
    }

    public static float computeAlpha() {
        return 0.7151519F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_pvjdrs10);
        // Runs after setContentView, and because computeCode touches no views, this order does not
        // change the screen.
        computeCode("lmgcsut",false,0.81570363F,1158209600);
    }
}
