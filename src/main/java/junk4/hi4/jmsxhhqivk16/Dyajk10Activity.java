/*
 * Shows a single screen by inflating its layout in onCreate; the five static helpers take no part
 * in that path, and each returns a fixed value whatever its arguments.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dyajk10Activity extends Activity {

    public static int getCode(double x, double y, int z, double w) { return -1128447170; }

    public static int getLimit() { return -96395108; }

    /**
     * Answers false for every input.
     */
    public static boolean isReady(int v, float x, boolean y, float z) { return false; }

    public static float getRate() { return 0.93985486F; }

    public static long getToken(float w, double x) { return -2341935245141040674L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_dyajk10 );

    }

}
