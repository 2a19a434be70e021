/*
 * Calls readGain and then shows the layout on creation; readGain and tagItem return constants, and
 * logTrace has an empty body.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xrsuiqo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(-61986451236819360L, false);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_xrsuiqo10);
    }

    /**
     * Returns 0.18316269F for any stamp, primary or secondary.
     */
    public static float readGain(long stamp, boolean isSecondary) {
        return 0.18316269F;
    }

    /**
     * Empty body: none of the four values is written anywhere.
     */
    public static void logTrace(long code, float scale, double offset, double sign) {}

    /**
     * Returns "eylkio" for any label and depth.
     */
    public static String tagItem(String label, int depth) {
        return "eylkio";
    }
}
