/*
 * Calls readSummary, which returns a fixed string and has no side effect, then inflates the
 * screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSummary();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ftnlba15);
    }

    public static String readSummary() { return "xuwi"; }
}
