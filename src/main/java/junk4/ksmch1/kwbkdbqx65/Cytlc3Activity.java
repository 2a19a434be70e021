/*
 * Screen whose onCreate calls a static helper and then inflates its layout; each of the three
 * static methods returns a fixed literal and reads no arguments or state.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cytlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSeed reads no fields or views, so calling it before setContentView does not change
        // what the screen shows.
        buildSeed();
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_cytlc3);
    }

    public static int buildSeed() {
        return 229662444;
    }

    public static int computeScore(double value, String s, double other, String p) {
        return -643777771;
    }

    public static double readWeight() {
        return 0.27878727549323856;
    }
}
