/*
 * Activity that calls stampTime with a fixed int in onCreate before setting its layout; the three
 * helpers ignore their inputs.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cyovorb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(843481184);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_cyovorb11);
    }

    public static int countItems(double total, boolean active) {
        return 735392715;
    }

    /**
     * Returns one fixed long regardless of epoch; no clock is read.
     */
    public static long stampTime(int epoch) {
        return 7593060434144086270L;
    }

    /**
     * Empty body: a null tag or any amount is accepted and nothing is recorded.
     */
    public static void logEvent(float amount, String tag) {
    }
}
