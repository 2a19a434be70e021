/*
 * Displays one layout on creation. Its static helpers ignore their arguments and each returns a
 * constant, so the countItems call in onCreate yields the same int every time and its result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ItemCountActivity extends Activity {

    public static boolean isAccepted(float value, int count, String text) {
        return true;
    }

    public static int countItems(boolean firstFlag, boolean secondFlag, long amount, double value) {
        return 2024780848;
    }

    public static String describeTitle() {
        return "loshogic";
    }

    public static double computeAverage(long amount, float value, int first, int second) {
        return 0.35795841240582293;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call changes no state, so it does not affect what setContentView shows.
        countItems(false,true,5723073978247224456L,0.7852927015605302);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_whmxaep20);
    }
}
