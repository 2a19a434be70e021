/*
 * Runs the empty performAction in onCreate, then inflates the layout; deriveCount returns one
 * fixed long for any input.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yroyaej1Activity extends Activity {
    /**
     * Android instantiates activities through this public no-argument constructor.
     */
    public Yroyaej1Activity() {

    }

    public static void performAction() {
    }

    public static long deriveCount(double weight, int count, long stamp) {
        return -564171441954003638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_yroyaej1);
    }
}
