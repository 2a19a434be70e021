/*
 * Displays one fixed layout after calling hashSeed. hashSeed and tokenTimeout return constants
 * without doing any arithmetic, so the large long arguments cannot overflow anything, and
 * showError and flashHint have empty bodies.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urkauaf7Activity extends Activity {

    public static long tokenTimeout(boolean flag, String first, String second) {
        return 8392126877431452701L;
    }

    public static void showError(String title, String message, float x, float y) {

    }

    public static void flashHint(String text, float x, float y, int duration) {

    }

    public static long hashSeed(long seed, int count, long salt) {
        return 25443847642367652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashSeed(-9081617224995007311L, 1643440254, -6005945439444771886L);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_urkauaf7);
    }
}
