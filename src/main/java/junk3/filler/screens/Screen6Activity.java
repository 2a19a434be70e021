/*
 * Requests a prefix from buildPrefix, then sets the layout. buildPrefix and buildSuffix return
 * different fixed strings, and computeGain returns one float for any ratio and stamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String prefix = buildPrefix();

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_laeuefksa6);
    }

    public static String buildPrefix() {
        return "ugmjtvbaqn";
    }

    public static String buildSuffix() {
        return "mwan";
    }

    public static float computeGain(double ratio, long stamp) {
        return 0.36123145f;
    }
}
