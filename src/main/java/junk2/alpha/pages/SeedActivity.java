/*
 * Calls deriveSeed with fixed values on creation, drops the result and shows a fixed layout.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SeedActivity extends Activity {

    /**
     * Neither seed is combined with anything, and the same negative long comes back for any input.
     */
    public static long deriveSeed(float weight, long seed, long seed2) {
        return -5473150639211240747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deriveSeed(0.9863325F, 428227387717605101L, 8499098807575081140L);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_ryfygq12);
    }

}
