/*
 * Activity that requests a token, discards it and sets its layout; the token helper returns the
 * same long for every seed, and the log and report helpers have empty bodies.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rohfo4Activity extends Activity {

    public static long nextToken(int seed) {
        return 5111306927356894275L;
    }

    public static void logEntry(long start, long end, String message) {
    }

    public static void sendReport(String title, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(2088006706);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_rohfo4);
    }

}
