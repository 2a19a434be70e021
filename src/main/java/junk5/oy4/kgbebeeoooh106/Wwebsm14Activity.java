/*
 * Shows an Android screen: onCreate describes a scale factor, discards the string, then inflates
 * its layout.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wwebsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeScale(0.2310139f);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_wwebsm14);
    }

    /**
     * The factor is not read, so the output is fixed.
     */
    public static String describeScale(float factor) {
        return "njpt";
    }
}
