/*
 * Calls a config helper with fixed arguments, then shows a single layout; the other helpers return
 * constants.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qwavpw0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(370633356, 0.14017436458056953, "aycmafps", 1461309059);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_qwavpw0);
    }

    public static float computeLevel(String source, String salt, boolean flag) {
        return 0.76561576F;
    }

    /**
     * Nothing is stored from thresh, ratio, tag or mode, so the call in onCreate leaves no state
     * behind.
     */
    public static void applyConfig(int thresh, double ratio, String tag, int mode) {
    }

    public static long getDuration(boolean flag) {
        return 4616768360242669415L;
    }
}
