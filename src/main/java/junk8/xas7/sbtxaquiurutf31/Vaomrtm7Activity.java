/*
 * Calls an emptiness check, ignores its answer, and shows one fixed layout.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vaomrtm7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_vaomrtm7);
    }

    /**
     * Empty body: returns at once with no pause, whatever duration is given.
     */
    public static void applyPause(double duration) {
    }

    /**
     * Answers false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long getHandle(float seed) {
        return 8498830611441082272L;
    }
}
