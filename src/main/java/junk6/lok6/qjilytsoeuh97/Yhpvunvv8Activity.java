/*
 * Activity whose onCreate calls hashSeed once before setting its layout; each static helper
 * returns a fixed number whatever it receives.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhpvunvv8Activity extends Activity {
    public static double scoreEntry(float x, float y, String label, long value) {
        return 0.789550729240484;
    }
    public static long generateId(boolean flag) {
        return -8424417449954608535L;
    }
    /**
     * Does not interpolate between start and end; the same float comes back for any weight or
     * limit.
     */
    public static float blendLevels(long start, long end, float weight, int limit) {
        return 0.5667842F;
    }
    /**
     * The label is never read, so hashing different strings, or null, gives the same long.
     */
    public static long hashSeed(double value, String label, float scale) {
        return -2518563926793397595L;
    }
    /**
     * mode does not choose between a and b; the result is the same constant either way.
     */
    public static long pickValue(boolean mode, int a, int b) {
        return 2684630894315202372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8407877951129096, "pcrgutgsch", 0.870413F);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_yhpvunvv8);
    }
}
