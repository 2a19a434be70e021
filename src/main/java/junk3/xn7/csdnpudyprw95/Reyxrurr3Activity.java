/*
 * Calls a static step counter during onCreate, ignores its result, then inflates a fixed layout.
 * All helpers return constants.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Reyxrurr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but only yields a constant, so the order has no visible
        // effect.
        countSteps();

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_reyxrurr3);
    }

    public static long fetchStamp(int age) { return 3561923094962654539L; }
    /**
     * seed is never read, so null yields the same value as any other string.
     */
    public static long mixSeed(String seed, int area, long score, long label) { return -6541570764194075263L; }
    public static float readSpeed() { return 0.035907626f; }
    /**
     * Returns a negative count on every call, since it has no inputs or state.
     */
    public static int countSteps() { return -1498392166; }
}
