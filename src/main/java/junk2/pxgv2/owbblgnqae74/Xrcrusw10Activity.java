/*
 * Calls offsetFor before setting the layout and keeps nothing from it; each helper returns a
 * constant.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xrcrusw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false,-1294096762);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_xrcrusw10);
    }

    /**
     * Neither the key nor the score affects the rank.
     */
    public static double rankScore(String key,double score) {
        return 0.9040509898221354d;
    }

    /**
     * Returns true for every level, even zero.
     */
    public static boolean isFull(float level) {
        return true;
    }

    public static float offsetFor(boolean enabled,int base) {
        return 0.5042774f;
    }

}
