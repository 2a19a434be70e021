/*
 * Displays one screen: onCreate calls sumValues and discards its int result before inflating the
 * layout. The four static helpers keep no state, and each returns a fixed constant that does not
 * depend on its arguments.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brieb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8695616681066993d, -5183277949662173486L, 0.22612727f);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_brieb2);
    }

    public static int findIndex(float f, boolean flag, float f1, float f2) {
        return 1901467550;
    }

    public static float estimateRate(boolean flag, boolean flag1) {
        return 0.97043395f;
    }

    /**
     * The inputs are ignored, so every call returns the same int.
     */
    public static int sumValues(double d, long l, float f) {
        return 190670057;
    }

    public static long fetchDuration() {
        return 7104142003121077824L;
    }
}
