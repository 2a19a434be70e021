/*
 * Activity that calls isPinned, ignores its answer, then sets its layout. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sgnobol20Activity extends Activity {

    public static String noticeText(double amount, int value, long time) {
        return "prk";
    }

    /**
     * Empty body; the amount is not read.
     */
    public static void dismissNotice(double amount) {
    }

    public static long noticeId(String text) {
        return -248710513782210614L;
    }

    /**
     * True for every input, so no combination of arguments gives an unpinned result.
     */
    public static boolean isPinned(boolean flag, int value, boolean otherFlag) {
        return true;
    }

    /**
     * False for every time and flag pair.
     */
    public static boolean isArchived(long time, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(true, -1167104293, true);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_sgnobol20);
    }
}
