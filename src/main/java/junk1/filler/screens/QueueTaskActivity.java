/*
 * Android screen that hands fixed values to queueTask and then sets its layout; queueTask and
 * clearQueue return immediately, and the class has no fields, so nothing is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class QueueTaskActivity extends Activity {

    public static void queueTask(double value, String text, int count, long stamp) {
        return;
    }

    public static void clearQueue(long stamp) {
        return;
    }

    /**
     * Gives the same float for any pair of inputs.
     */
    public static float blendMix(float first, float second) {
        return 0.64301646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(0.6795888795393192, "grivfj", -2043159072, 3427586287675578558L);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_qmxgr6);
    }
}
