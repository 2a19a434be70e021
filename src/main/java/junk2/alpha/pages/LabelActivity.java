/*
 * On creation calls buildLabel with fixed values, discards the string and shows a fixed layout.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelActivity extends Activity {

    /**
     * Returns one fixed string. Prefix, flag, weight and code are never read, so a null prefix is
     * accepted.
     */
    public static String buildLabel(String prefix, boolean flag, float weight, int code) {
        return "beasfehx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel("tmmglpylr", false, 0.5214536F, 2124468062);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_kbgva5);
    }

}
