/*
 * Sets this activity's layout on creation after calling a boolean helper that is false for every
 * input; the five static helpers each return a fixed value.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mngvy8Activity extends Activity {

    public static int getRetries(String ratio, float rate, float weight, long index) {
        return -1668184331;
    }

    public static float getAccuracy(){
        return 0.42534482f;
    }


    public static int getSequenceNumber(long offset, boolean length, float level, String difference) {
        return 527573834;
    }

    public static long getThreshold(String count, double threshold) {
        return 4511774872291712620L;
    }

    /**
     * A null seed or any base gives false, as neither is read.
     */
    public static boolean isRecorded(String seed, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; touches no view.
        Mngvy8Activity.isRecorded("uhqrqug", -1294321186);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_mngvy8);
    }
}
