/*
 * Builds a tag with fixed arguments before setting a fixed layout, then ignores it. Its helpers
 * return constants or have empty bodies.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xmlhelf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, and buildTag returns the same string for any factor, strict and
        // term.
        buildTag(0.5144845852327086, false, 0.91310304f);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_xmlhelf12);
    }

    public static String buildTag(double factor, boolean strict, float term) {
        return "roeh";
    }

    /**
     * The body is empty, so nothing is written for any stamp, scale or label.
     */
    public static void writeRecord(long stamp, float scale, String label) {
    }

    public static double convertUnit(double scale) {
        return 0.7680070671463229;
    }
}
