/*
 * Sets its layout, then calls getMultiplier with both flags false; the result is the same constant
 * for any flag combination and is not kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_jsiqedsh0);
        getMultiplier(false, false);
    }

    public static double getMultiplier(boolean boosted, boolean inverted) {
        return 0.9346646551028515;
    }
}
