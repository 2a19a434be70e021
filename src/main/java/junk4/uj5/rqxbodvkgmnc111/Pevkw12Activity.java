/*
 * Calls getMenuScale, then sets its layout; the five static menu helpers return fixed values
 * regardless of input and keep no state.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pevkw12Activity extends Activity {

    public static float getMenuWeight(int oneScore, boolean twoTag, long twoOffset) {
        return 0.9603146f;
    }

    public static int getMenuCount(String eiRank, int oneIndex, float firstCode) {
        return 1488097675;
    }

    /**
     * isMenuEnabled always answers false while isMenuVisible always answers true, so a caller
     * combining them gets visible but disabled for every input.
     */
    public static boolean isMenuEnabled(double fourScale, float threeGap) {
        return false;
    }

    public static float getMenuScale() {
        return 0.3774377f;
    }

    public static boolean isMenuVisible(int fourOffset, boolean threeTag, double fourCode, double oneScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMenuScale();
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_pevkw12);
    }
}
