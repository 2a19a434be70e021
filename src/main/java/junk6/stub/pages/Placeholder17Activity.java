/*
 * Shows one screen whose onCreate inflates a fixed layout and afterwards calls
 * readFloatCode(false), dropping its constant result. Each read method returns a constant and
 * applyAdjustment has an empty body, so none of them touch the view.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_tivltkit17);
        readFloatCode(false);
    }

    public static int readIntCode() {
        return 1839854320;
    }

    public static float readFloatCode(boolean flag) {
        return 0.36159307F;
    }

    public static float readAltFloat(float scale, boolean flag) {
        return 0.9449292F;
    }

    public static void applyAdjustment(double ratio, float scale) {
    }

    public static boolean readFlagCode() {
        return true;
    }
}
