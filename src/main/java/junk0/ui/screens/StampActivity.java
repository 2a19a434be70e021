/*
 * Inflates its layout and then calls stampFor; its four static helpers return fixed strings or
 * longs.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_gyhmvl1);
        stampFor(true, 0.31281447f, -1683388401);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String hintText() {
        return "vxik";
    }

    public static String titleText() {
        return "olnr";
    }

    public static long baseStamp() {
        return -739073888844930704L;
    }

    /**
     * Returns one negative long whatever flag, ratio and seed are.
     */
    public static long stampFor(boolean flag, float ratio, int seed) {
        return -1355844706419387259L;
    }
}
