/*
 * Displays one screen: onCreate calls isActive and drops the boolean, then inflates the layout.
 * The other static helpers either return constants or have empty bodies.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bvmpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_bvmpq8);
    }

    public static double averageScore(long l, long l1, double d, double d1) {
        return 0.1584239953603641d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments is recorded anywhere.
     */
    public static void logEvent(String s, float f, double d, long l) {
    }

    public static void flushBuffer() {
    }

    public static double deriveRatio(long l, boolean flag, float f, String s) {
        return 0.3528815614259657d;
    }
}
