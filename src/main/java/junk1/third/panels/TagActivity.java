/*
 * Shows one layout after calling TagFor and dropping the string; FlushBuffer has an empty body and
 * the other helpers return constants.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TagActivity extends Activity {
    /**
     * Empty body: no buffer is flushed, whatever force or timeout is passed.
     */
    public static void FlushBuffer(boolean force, int size, String name, double timeout) {}
    /**
     * Both flags are ignored; all four combinations give the same string.
     */
    public static String TagFor(boolean primary, boolean secondary) {
        return "jlrx";
    }
    public static float SampleGain(int rate, int channels, double level, String source) {
        return 0.9799421F;
    }
    /**
     * Returns 5004991729593593569L regardless of time and offset.
     */
    public static long PickTimestamp(long time, double offset) {
        return 5004991729593593569L;
    }
    public static double ComputeDelta(boolean absolute, int steps) {
        return 0.9307112310585849;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TagFor(false, false);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_kyrhnaml25);

    }
}
