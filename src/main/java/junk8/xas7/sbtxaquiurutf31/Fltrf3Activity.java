/*
 * Shows a single fixed layout on creation, preceded by a code computation whose int result is
 * discarded; the remaining helpers return constant seeds and flags.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fltrf3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.5239405945228632);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_fltrf3);
    }

    /**
     * Returns true even for null or empty input, since s is never read.
     */
    public static boolean isValid(String s) {
        return true;
    }

    public static int computeCode(double value) {
        return -1235383488;
    }

    public static long getSeedLong() {
        return -8084837526373476759L;
    }

    public static long getOtherSeed() {
        return 2051210922788713496L;
    }

    public static boolean isOrdered(long a, long b) {
        return false;
    }
}
