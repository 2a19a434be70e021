/*
 * Rounds a stamp with computeRound before setting the layout. computeSum, computeRound and
 * computeTier each return one literal for any input, so large stamps or counts cannot cause
 * overflow.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -5873908773938544968L;

        int round = computeRound(stamp);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_txjbxhjlh3);
    }

    public static long computeSum(long stamp, double ratio, int count) {
        return -7347049063593266382L;
    }

    public static int computeRound(long stamp) {
        return -1331067108;
    }

    public static int computeTier(int count, float weight) {
        return 2046034016;
    }
}
