/*
 * Displays one layout and carries static helpers that return fixed constants or do nothing.
 * onCreate runs recordSession, whose body is empty, before inflating the layout, so the screen
 * depends only on that layout resource.
 */
package junk1.gy1.kfcspj88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfkmoewt8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfkmoewt8Activity.recordSession(-6382238778607203974L, 8859998691934279095L, "dkapb");
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_tfkmoewt8);
    }

    /**
     * Reads neither argument, so null text or any factor yields the same constant.
     */
    public static int computeCount(String text, float factor) {
        return 1563069011;
    }

    public static double computeRatio(int level) {
        return 0.5055228986754315;
    }

    public static void recordSession(long userId, long timestamp, String token) {
    }

    public static long computeTimestamp(double slope) {
        return 8535945530548057591L;
    }
}
