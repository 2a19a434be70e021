/*
 * A screen whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Icvelo4Activity extends Activity {
    /**
     * Returns false for any message, null or not, and for any tag or block value.
     */
    public static boolean shouldRefresh(String msg, boolean span, long etag, int block) {
        return false;
    }

    public static long getFeedCursor() {
        return -7672074946536172734L;
    }

    public static String buildFeedTitle(double index, long density, long mod) {
        return "bcbpkmu";
    }

    public static float getRankScore(boolean b1, double count, int T) {
        return 0.87440085F;
    }

    public static long getStaleAfter(double offset) {
        return 3588231081056937528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_icvelo4);
    }
}
