/*
 * Activity that inflates its layout on creation. Its static helpers ignore their parameters: reset
 * does nothing, isValid always returns true, and the others return fixed numbers.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qgqnc0Activity extends Activity {
    public static int getIndex(int weight, int max, boolean limit, long width) {
        return 1031491912;
    }

    public static long getStamp(int bias, double rate) {
        return 726122354452818257L;
    }

    public static void reset(float threshold, float timeout, long width) {

    }

    public static boolean isValid(float rate, float timeout) {
        return true;
    }

    /**
     * None of the strings is read, so null arguments still give the same hash.
     */
    public static int getHash(String id, float limit, String key, String label) {
        return 198620593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is discarded, so these arguments, including the negative width, have no
        // effect.
        getIndex(1760817223, 1111068636, true, -1898755867297767465L);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_qgqnc0);
    }
}
