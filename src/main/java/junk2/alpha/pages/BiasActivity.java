/*
 * Shows a fixed layout on creation after calling one static helper whose constant result is
 * discarded.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BiasActivity extends Activity {

    /**
     * Returns one fixed constant on every call and takes no input.
     */
    public static double loadBias() {
        return 0.09204616679417277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadBias();
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_snsskcnl4);
    }

}
