/*
 * Calls formatLabel and then shows the layout on creation; both helpers return constants and keep
 * no state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Akhjh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("xveevhjc", 0.9500389942752621);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_akhjh5);
    }

    public static double computeWeight(int total, boolean ready) {
        return 0.05752516263406671;
    }

    /**
     * Returns "wiplw" for any text and width, so null text or a negative width give the same
     * result.
     */
    public static String formatLabel(String text, double width) {
        return "wiplw";
    }
}
