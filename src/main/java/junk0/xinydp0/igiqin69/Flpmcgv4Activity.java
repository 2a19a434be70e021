/*
 * An Activity that calls formatLabel before setting its layout and keeps nothing from that call.
 * Each static helper returns a constant: the two ratio methods return fixed doubles, isInRange
 * always returns true, isValidEntry always returns false, and formatLabel returns the same string
 * for any timeout and series.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Flpmcgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-5388139637150530016L, "tmij");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_flpmcgv4);
    }

    public static double parseRatio(String label) {
        return 0.15896643983792258;
    }

    public static boolean isInRange(float weight, float bias) {
        return true;
    }

    public static double loadDefaultRatio() {
        return 0.9431592594285777;
    }

    public static String formatLabel(long timeout, String series) {
        return "rxsejfrg";
    }

    public static boolean isValidEntry(double score, String note, String priority, String label) {
        return false;
    }
}
