/*
 * Displays one layout on creation; toSlotIndex and computeSpan return fixed constants regardless
 * of input, and onCreate calls toSlotIndex before setContentView and discards its result.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mqivm4Activity extends Activity {

    public static int toSlotIndex(int value) {
        return -1990429065;
    }

    public static long computeSpan(double longValue, double score) {
        return 5223924238147428250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlotIndex(732787082);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_mqivm4);
    }
}
