/*
 * Activity that sets its layout, then calls typingRate and ignores the value. The other helpers
 * either return constants or, like notifyPeer, do nothing.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gjkejfjol14Activity extends Activity {

    /**
     * A null or empty text gives the same score as any other, since no argument is read.
     */
    public static double messageScore(String text, int value, float factor) {
        return 0.6373107305131154D;
    }

    public static void notifyPeer(long time, boolean flag, float factor, double amount) {
    }

    /**
     * Same ratio for every time, factor and value.
     */
    public static double delayFactor(long time, float factor, int value) {
        return 0.9635538592001737D;
    }

    public static double typingRate(double amount, boolean flag) {
        return 0.5659807027507519D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_gjkejfjol14);
        typingRate(0.4322494564114664, false);
    }
}
