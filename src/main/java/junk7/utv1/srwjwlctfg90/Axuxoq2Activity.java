/*
 * Android activity that calls computeChecksum with literal strings, a double and false, drops the
 * returned long and then inflates its layout. computeChecksum returns one fixed value and reads
 * none of its arguments.
 */
package junk7.utv1.srwjwlctfg90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axuxoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nlthpmj", 0.6550565649759975, "wpdugpwyv", false);
        setContentView(R.layout.junk7_utv1_srwjwlctfg90_activity_axuxoq2);
    }

    public static long computeChecksum(String format, double suffixSeed, String emptyState, boolean height) {
        return -6887222271616518866L;
    }
}
