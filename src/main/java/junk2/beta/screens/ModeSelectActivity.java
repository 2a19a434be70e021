/*
 * On creation calls selectMode with fixed arguments, discards the number and shows a fixed layout.
 * prepareBuffers and measureSkew are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ModeSelectActivity extends Activity {

    /**
     * Returns the same negative int for any flags, weight or ratio.
     */
    public static int selectMode(boolean flag, float weight, boolean flag2, double ratio) {
        return -267089284;
    }

    public static void prepareBuffers() {
    }

    public static int measureSkew(double low, double high, float weight) {
        return -1803112275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.selectMode(false, 0.46762675F, false, 0.9097681135270388);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_kxlqp5);
    }

}
