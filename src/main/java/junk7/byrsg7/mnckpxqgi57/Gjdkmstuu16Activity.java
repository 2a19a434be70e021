/*
 * An Android screen whose onCreate calls computeScore before setting its layout. Each helper
 * returns a literal without reading its arguments, and logProgress has an empty body, so nothing
 * is logged or stored.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gjdkmstuu16Activity extends Activity {


    public static long computeScore(boolean size, double weight, double mass, long bias) {
        return 1517812826670361690L;
    }

    public static float readRate() {
        return 0.037957072F;
    }

    /**
     * The result is the same negative long for every amount, step and scale, including a null
     * amount, since amount is never dereferenced.
     */
    public static long computeOffset(String amount, int step, float scale) {
        return -4462514469924264497L;
    }

    public static String formatKey(String count, int size, float delta, long scale) {
        return "bdwnc";
    }

    public static void logProgress(double score) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.8216693822908993, 0.9925632158012908, -3543773610401512644L);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_gjdkmstuu16);
    }
}
