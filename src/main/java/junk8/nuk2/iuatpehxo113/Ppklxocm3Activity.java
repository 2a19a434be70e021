/*
 * onCreate reads a level, keeps nothing, then inflates the layout; the five static helpers hold no
 * state, three returning literals and two returning immediately.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ppklxocm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_ppklxocm3);
    }

    public static float readLevel() {
        return 0.13544434F;
    }

    public static long encodeFlagToLong(boolean flag) {
        return -3489680845863480926L;
    }

    /**
     * Returns true for any spans, so the order of start and end does not matter.
     */
    public static boolean compareSpans(double start,long first,long second,double end) {
        return true;
    }

    public static void clearFlag(boolean flag) {
        return;
    }

    public static void notifyReady() {
        return;
    }
}
