/*
 * Shows one screen: onCreate calls getArtist, then sets its layout; the static helpers either do
 * nothing or return constants.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtebwmiq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtist("ipi");
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_wtebwmiq9);
    }

    /**
     * Returns false for any millis and message.
     */
    public static boolean isRepeating(int millis, String message) {
        return false;
    }

    /**
     * Empty body: no queue is reordered.
     */
    public static void shuffleQueue() {
    }

    public static long getStartTime() {
        return 2569332497251576570L;
    }

    public static long getTrackId(int sampleRate, float duration, boolean enabled) {
        return 7448416028965635390L;
    }

    /**
     * Returns the same string and never falls back to defaultValue.
     */
    public static String getArtist(String defaultValue) {
        return "qtyvdt";
    }

}
