/*
 * On creation, reads a fixed title string from getTitleText and then shows its layout resource;
 * the two format methods return constant strings regardless of their inputs.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jsxjvtw5Activity extends Activity
    {

    /**
     * Neither the stamps, the value nor the flag influence the returned string.
     */
    public static String formatFull(long first, double value, boolean flag, long second) {
        return "yadqqtv";
    }
    public static String formatShort(float ratio) {
        return "nxr";
    }
    public static String getTitleText() {
        String ret = "dmcbqa";
        return ret;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String seed = getTitleText();
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_jsxjvtw5);
    }

}
