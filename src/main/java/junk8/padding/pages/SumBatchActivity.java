/*
 * Shows a screen that calls sumBatch during onCreate, discards the int, then sets its layout; the
 * helpers return constants or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SumBatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(587551160, 3653970478405011207L, "antmq", 6822592131436395196L);
        setContentView(R.layout.junk8_padding_pages_activity_sum_batch);
    }

    public static String formatNote(boolean flag, String name, float scale, boolean strict) {
        return "ijrknwkot";
    }

    /**
     * No addition is done, so large first and second values cannot overflow; the result is the
     * same for any input.
     */
    public static int sumBatch(int code, long first, String name, long second) {
        return 1470200435;
    }

    /**
     * Accepts every input, including null text.
     */
    public static boolean isValidInput(String text, double weight, boolean flag, int count) {
        return true;
    }

    public static float scaleFactor(float scale) {
        return 0.58141553f;
    }

    public static void logSample(long stamp, float scale) {
    }
}
