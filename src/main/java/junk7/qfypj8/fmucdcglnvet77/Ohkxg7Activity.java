/*
 * Runs an empty static method and then inflates its layout. The static helpers either have empty
 * bodies or return one constant, and none reads its parameters or any shared state.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ohkxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the int passed in has no effect.
        doNothing(693223143);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_ohkxg7);
    }

    public static void doNothing(int number) {}

    public static int fixedInt(double amount, String text, int number) {
        return 1668239983;
    }

    /**
     * Null strings are accepted, since neither one is read.
     */
    public static void ignore(long stamp, String text, String secondText) {}

    public static float fixedFloat() {
        return 0.65338933F;
    }

    public static boolean fixedFlag(boolean flag) {
        return true;
    }
}
