/*
 * Sets its layout, then calls getNotesStamp; each static notes helper returns a fixed value for
 * any input, and they share nothing.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uftwwnixx10Activity extends Activity {

    public static int getNotesCount(double twoScore, String twoOffset) {
        return 726339074;
    }

    public static String getNotesText(int twoIndex, boolean twoCount, double twoGap) {
        return "hiaochpo";
    }

    public static long getNotesStamp(int fourTime, double oneCount, int oneWeight) {
        return -8634275423296075486L;
    }

    public static boolean isNotesPinned(long oneTag, double sevenTimeout, String twoScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_uftwwnixx10);
        // The two large ints are passed straight through without arithmetic, so no overflow
        // arises, and the returned long does not depend on them.
        getNotesStamp(702955149, 0.2273555524545363d, 1439186080);
    }
}
