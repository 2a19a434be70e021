/*
 * Calls ratioFor before inflating its layout; its five static helpers each return a constant and
 * read none of their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(701662672);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_nqmehpx10);
    }

    public static double ratioFor(int count) {
        return 0.34143542849065744d;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isDone(float ratio) {
        return false;
    }

    public static float gainFor(double ratio, long id, boolean flag) {
        return 0.79811513f;
    }

    public static String keyFor(double scale, double ratio, String tag) {
        return "pftbkreu";
    }

    /**
     * Returns a fixed string literal for any ids, seed and tag.
     */
    public static String tokenFor(long id, long biasId, String tag, long seed) {
        return "iebbs";
    }
}
