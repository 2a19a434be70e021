/*
 * Displays one layout on creation after calling computeBase, whose fixed negative long is dropped.
 * The other static helpers also return constants: isSuccessful gives true for either flag, and
 * computeLength and computeDuration ignore all inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BaseValueActivity extends Activity {

    public static int computeLength() {
        return -1081236066;
    }

    public static boolean isSuccessful(boolean flag) {
        return true;
    }

    public static long computeDuration(float first, float second, float third, int count) {
        return -5522485932152122930L;
    }

    public static long computeBase() {
        return -226056104026584985L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_xrnysqn13);
    }
}
