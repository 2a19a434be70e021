/*
 * Shows a screen that calls ratioOf before setting its layout and ignores the result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1569041155, -1943269986);
        setContentView(R.layout.junk8_padding_pages_activity_compute_ratio);
    }

    public static String readLabel() {
        return "oel";
    }

    public static double ratioOf(int count, int total) {
        // No division happens, so a total of zero causes no error; the same double comes back for
        // any count and total.
        return 0.13626259183798073D;
    }
}
