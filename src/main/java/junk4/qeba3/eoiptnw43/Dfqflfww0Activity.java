/*
 * Android screen that inflates one layout in onCreate. Its static helpers return fixed strings,
 * numbers or flags whatever their arguments.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfqflfww0Activity extends Activity {

    public static String buildToken(int firstCount, int secondCount, String text, boolean flag) {
        return "uvrcvmbbv";
    }

    /**
     * Always reports false, because no field or argument feeds it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(int count) {
        return "sgemjs";
    }

    public static float readRatio(int count, double amount) {
        return 0.4071973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_dfqflfww0);
        // Called after setContentView, but it reads no view or state, so the order here has no
        // effect.
        isReady();
    }
}
