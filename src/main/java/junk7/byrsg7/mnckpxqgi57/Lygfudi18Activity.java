/*
 * An Android screen that sets its layout and then calls formatCondition, dropping the string it
 * returns. recordSample has an empty body and the other helpers return literals, so no readings
 * are stored between calls.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lygfudi18Activity extends Activity {


    public static void recordSample(int score, int index, double mass) {
    }

    public static String formatCondition(long key) {
        String offset = "kvyhcohwqp";
        return offset;
    }

    public static int readHumidity() {
        int capacity = -1734014186;
        return capacity;
    }

    public static long readPressure() {
        long magnitude = 7453790578692268863L;
        return magnitude;
    }

    /**
     * Returns the same double for every bias, mass and score.
     */
    public static double computeTemperature(float bias, long mass, double score) {
        double delay = 0.9107098679554699;
        return delay;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_lygfudi18);
        formatCondition(-8997028474069642861L);
    }
}
