/*
 * Calls a static helper with a fixed label before setting a fixed layout. The other helpers return
 * constants or have empty bodies, so no call keeps state.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pdvbdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and hashKey returns the same value for any label.
        hashKey("hmpfe");
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_pdvbdl7);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    /**
     * Neither seed nor flag affects the returned value.
     */
    public static long shiftValue(long seed, boolean flag) {
        return -7229098588236224563L;
    }

    public static long hashKey(String label) {
        return 7160408267982175433L;
    }

    public static int readCount() {
        return -103409626;
    }
}
