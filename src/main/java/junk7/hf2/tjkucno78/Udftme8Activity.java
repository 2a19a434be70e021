/*
 * Inflates a fixed layout after calling computeRadius, whose float result is not kept.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Udftme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.098030746f, 0.9958612f, 4872982306833247302L);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_udftme8);
    }

    /**
     * isOn, offset, x and seed are not read; the radius is constant.
     */
    public static float computeRadius(boolean isOn, float offset, float x, long seed) {
        return 0.87987673f;
    }
}
