/*
 * Shows a screen that calls indexOfSlot with a fixed stamp before inflating the layout, and drops
 * the result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SlotIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(127902796166141599L);
        setContentView(R.layout.junk8_padding_pages_activity_slot_index);
    }

    public static long readDeadline() {
        return -6510159732355555203L;
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void resetTimer(float scale) {
    }

    /**
     * Returns false for every input, so nothing is ever overdue.
     */
    public static boolean isOverdue(boolean flag, long stamp, double weight, float offset) {
        return false;
    }

    public static int indexOfSlot(long stamp) {
        return 2042479683;
    }
}
