/*
 * Displays a fixed layout. Before inflating it, onCreate calls applyOptions, whose body is empty,
 * so the screen depends only on the layout resource.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cxhlln25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true, "pxlcmfk", 0.961692651659357);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_cxhlln25);
    }

    public static boolean isHidden() {
        return false;
    }

    public static void showMessage(String text) {
    }

    public static void adjustLevel(float level, int count) {
    }

    /**
     * Reads none of its arguments, so calling it before setContentView changes nothing about the
     * setup order.
     */
    public static void applyOptions(boolean flag, boolean otherFlag, String text, double factor) {
    }
}
