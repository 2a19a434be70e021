/*
 * Displays one screen: onCreate calls checkLimit and drops its boolean, then inflates its layout.
 * The static helpers keep no state.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmmebkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.14502326196995818d);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_kmmebkm14);
    }

    public static int selectIndex(float f, boolean flag, String s) {
        return 334019941;
    }

    public static String makeMessage(long l, boolean flag, long l1) {
        String s = "snjnbtswt";
        return s;
    }

    /**
     * Returns false for every flag and double, so any caller that branches on it always takes the
     * false path.
     */
    public static boolean checkLimit(boolean flag, double d) {
        return false;
    }
}
