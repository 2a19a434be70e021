/*
 * Calls getRadius with a shape name before setting the layout; getRadius and computeOffset return
 * constants and do not read shape, scale, base, unit or index.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("lmkv");
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_hyksee18);
    }

    public static long computeOffset(double scale, long base, String unit, int index) {
        return 9049342587290460511L;
    }

    public static double getRadius(String shape) {
        return 0.23220050571593298;
    }
}
