/*
 * Only sets its layout in onCreate and calls none of the helpers. flushBuffer has an empty body
 * and touches no buffer; the other four each return a literal, ignoring their parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_vbpiuumss20);
    }

    public static void flushBuffer() {
    }

    public static long timeWindow(long factor, float bias) {
        return 5031741857941887064L;
    }

    public static long seedValue(float scale, long limit) {
        return -6072127440430861450L;
    }

    /**
     * The returned signature is the same for any flag, window, threshold or offset.
     */
    public static String buildSignature(boolean forced, long window, double threshold, int offset) {
        return "vasiudy";
    }

    public static int clampIndex(float threshold, int limit) {
        return -778290102;
    }
}
