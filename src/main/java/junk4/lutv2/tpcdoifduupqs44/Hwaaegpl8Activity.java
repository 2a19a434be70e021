/*
 * Activity that calls computeLoad with literal ints and a long before inflating its layout; both
 * helpers return fixed values.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hwaaegpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(544969749, 1750975391, -6761780950100203537L, 1206552883);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_hwaaegpl8);
    }

    public static float computeLoad(int offset, int minimum, long amount, int widt) {
        return 0.8754366F;
    }

    /**
     * True for every combination of the two flags and for any widt.
     */
    public static boolean validateInput(boolean online, int widt, boolean available) {
        return true;
    }
}
