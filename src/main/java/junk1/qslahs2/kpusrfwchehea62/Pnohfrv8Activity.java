/*
 * Calls configureOption with preset flags, a literal string and a priority, then sets the layout.
 * configureOption has an empty body, and readWeight returns 0.7426835 for any text, so no option
 * is stored.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pnohfrv8Activity extends Activity {

    public static void configureOption(boolean https, String value, boolean https1, int priority) {

    }

    public static float readWeight(String text) {
        return 0.7426835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean https = false;
        int priority = -717115071;
        configureOption(https, "pdyeydwgju", true, priority);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_pnohfrv8);
    }

}
