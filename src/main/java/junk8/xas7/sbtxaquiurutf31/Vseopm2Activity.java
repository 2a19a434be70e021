/*
 * Shows a fixed layout and then computes a key whose float result is thrown away.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vseopm2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_vseopm2);
        computeKey(2603301846471520759L, "tnwgd", "jkvdag", 5256557225833682752L);
    }

    public static void resetState() {
    }

    /**
     * Neither string is read, so null rawInput or salt is accepted and the result is this fixed
     * float.
     */
    public static float computeKey(long base, String rawInput, String salt, long counter) {
        return 0.40712678F;
    }
}
