/*
 * Calls adjustIndex on creation and then shows the layout.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Glmhfiyfi6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(1443691969);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_glmhfiyfi6);
    }

    /**
     * Returns -1166089875 for any total; the input is never read, so it cannot overflow.
     */
    public static int adjustIndex(int total) {
        return -1166089875;
    }
}
