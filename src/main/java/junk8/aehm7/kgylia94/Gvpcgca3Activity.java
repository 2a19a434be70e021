/*
 * Displays a fixed layout after calling resolveIndex, whose int result is dropped; both static
 * helpers ignore their arguments and return constants.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gvpcgca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.8652997742701988, 0.1297912F, "abxg");
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_gvpcgca3);
    }

    /**
     * The string argument is never read, so a null flag is accepted without error.
     */
    public static int resolveIndex(double count, float value, String flag) {
        return -1354682496;
    }

    public static long sumOffsets(int batch, int limit, int count) {
        return 1069713225989807505L;
    }

}
