/*
 * Shows a screen after calling readIndex, which returns a fixed positive int. The other helpers
 * also read no arguments: resetCounters does nothing and the rest return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_lvgpmlunm7);
    }

    public static void resetCounters(long first, long second, boolean flag) {}

    /**
     * The angle is the same for any x, y, radius and time, a zero radius included, because no
     * division takes place.
     */
    public static double computeAngle(int x, long time, int y, int radius) { return 0.12135351364399505d; }

    public static int readIndex() { return 1390606840; }

    public static int readOffset(boolean flag, double factor) { return 1247444137; }
}
