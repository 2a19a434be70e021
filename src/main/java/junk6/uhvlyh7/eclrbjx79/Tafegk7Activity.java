/*
 * Shows one screen after calling clearTargets, which has an empty body. canShare is always false
 * and getShareId returns a fixed long. recordShare does nothing, so no share state is kept.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tafegk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTargets();
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_tafegk7);
    }

    public static boolean canShare(int max, int threshold, int text, int feed) {
        return false;
    }

    public static void recordShare(double score, long threshold) {
    }

    public static long getShareId(long session, String path, float connId, long songId) {
        return 7660535401149141603L;
    }

    public static void clearTargets() {
    }
}
