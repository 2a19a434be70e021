/*
 * Inflates one layout and then calls mergeRecords with two long constants, dropping its result.
 * The helpers share no fields, so updateContact does not change what contactScore, averageRating
 * or findContactKey return, and each returns a fixed value.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qpjlino16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_qpjlino16);
        mergeRecords(5412918554880206745L, -6657079868515619436L);
    }

    public static float contactScore(double pageRankRatio, long jobPriorityWeight) {
        return 0.94712865f;
    }

    public static float averageRating() {
        return 0.74450874f;
    }

    public static void updateContact(double cursorSyncFlag, float tabOrderScale, double tabIndexGain) {
    }

    /**
     * Returns one fixed negative long for any pair of keys, whether they are equal or different.
     */
    public static long mergeRecords(long windowBufferPriority, long chunkMarginToken) {
        return -3834059055217579056L;
    }

    public static long findContactKey(String dragCurveScore, String layoutOffsetGuard) {
        return -7788604100458375841L;
    }
}
