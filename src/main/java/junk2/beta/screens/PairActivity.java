/*
 * Calls blendPair with two fixed doubles on creation, drops the int and shows a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PairActivity extends Activity {

    /**
     * The two doubles are not combined, so any pair gives the same int.
     */
    public static int blendPair(double left, double right) {
        return -2019405790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendPair(0.7726736467994011, 0.2844732201008946);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_jythc4);
    }

}
