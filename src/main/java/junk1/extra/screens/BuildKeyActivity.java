/*
 * Calls buildKey before setting the screen's layout and discards the key it returns. Each of the
 * three static helpers returns a constant independent of its parameters, so the order of the two
 * calls in onCreate does not change the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 1906561095, 0.45878315f);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_gieqpynrk1);
    }

    public static long startDelay() {
        return -6824026303917297527L;
    }

    public static String buildKey(boolean strict, int size, float threshold) {
        return "biysdleii";
    }

    public static boolean isEnabled(boolean forced) {
        return true;
    }
}
