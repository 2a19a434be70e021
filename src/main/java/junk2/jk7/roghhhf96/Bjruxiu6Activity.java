/*
 * Inflates one fixed layout on creation. Its static helpers take no part in that, and each one
 * returns a constant or does nothing.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bjruxiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_bjruxiu6);
    }

    public static int readCodeInt() {
        return 323404857;
    }

    public static void doNothing() {
    }

    public static float readRatioFloat() {
        return 0.073183835F;
    }

    /**
     * The scale is never read, so labelForScale(0f) and labelForScale(5.5f) give the same label.
     */
    public static String labelForScale(float scale) {
        return "egcdla";
    }
}
