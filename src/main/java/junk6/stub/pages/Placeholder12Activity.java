/*
 * Shows one screen that, after the framework setup, calls readFlagCode and drops its result before
 * inflating a fixed layout. Each static method ignores its arguments and returns a constant, so
 * its result never varies.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode("eaxh", 0.42248887F);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_xdxwfprg12);
    }

    public static int readIntCode() {
        return 1883000712;
    }

    /**
     * Always returns false, whatever text and scale are passed.
     */
    public static boolean readFlagCode(String text, float scale) {
        return false;
    }

    public static boolean readAltFlag(int count, boolean flag, String text) {
        return true;
    }

    public static String readTextCode(boolean flag, float scale, long value) {
        return "merin";
    }

    public static String readAltText(boolean flag, int count) {
        return "nnsbeeh";
    }
}
