/*
 * Sets a fixed layout on creation after calling checkConfig, whose result is discarded. The other
 * two helpers are not called here.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ConfigCheckActivity extends Activity {

    public static void applyScale(double scale) {
    }

    /**
     * Returns true for any input, a null name included, because no parameter is read.
     */
    public static boolean checkConfig(float weight, int code, String name) {
        return true;
    }

    public static int computeColor(String name, double ratio) {
        return -11357490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkConfig(0.1709814F, 1282594971, "xmpupmao");
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_budidmpsf10);
    }

}
