/*
 * Activity that calls estimateCost once and then inflates its layout, keeping no result. Each
 * static helper returns a fixed constant of its type whatever its arguments, so the label string
 * passed in has no effect.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Boolkx12Activity extends Activity {

    public static double estimateCost(boolean threshold, String label, int begin, int stride) {
        return 0.03615782957589009;
    }

    public static long generateSeed() {
        return -3193045538609352563L;
    }

    public static String tagFor(float align, long track, float delta) {
        return "frukjcgv";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateCost(false, "oeqfhukysp", -514983951, -2030866460);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_boolkx12);
    }
}
