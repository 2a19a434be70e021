/*
 * Shows one screen, then calls provideText with literal arguments after setContentView; the four
 * static helpers each return a fixed value, reading no parameter and touching no shared state.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xkjwa0Activity extends Activity {
    public Xkjwa0Activity() {

    }

    public static float measureScale(int count, String label) {
        return 0.8022814f;
    }

    public static String provideText(String label, long stamp, int count) {
        String text = "djo";
        return text;
    }

    public static float measureSecondScale(String label, String label2, String label3, String label4) {
        return 0.16730309f;
    }

    /**
     * No arithmetic is done on the doubles or ints, so extreme or NaN inputs cannot change the
     * returned long.
     */
    public static long deriveCount(double scale, double scale2, int count, int count2) {
        return -1689970361322086074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_xkjwa0);
        provideText("tikp", 1416738831663988626L, 1780623440);
    }
}
