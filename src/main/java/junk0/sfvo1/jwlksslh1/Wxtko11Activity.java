/*
 * Activity that calls feedRank and then inflates its layout. markRead and logFeed have empty
 * bodies, while feedStamp, feedRank and feedTitle return fixed literals, and there is no shared
 * state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxtko11Activity extends Activity {

    public static void markRead(boolean flag, long id, double count) {
    }

    public static long feedStamp(float total) {
        return 9084031179925422098L;
    }

    /**
     * All eight combinations of the three flags yield the same double.
     */
    public static double feedRank(boolean flag, boolean flag2, boolean flag3) {
        return 0.7219336370918692;
    }

    public static String feedTitle(int index, double count, double count2, boolean flag) {
        return "jiow";
    }

    public static void logFeed(float total, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRank(true, false, true);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_wxtko11);
    }
}
