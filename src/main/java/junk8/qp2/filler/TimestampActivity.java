/*
 * Reads a constant long on creation, discards it, and sets the layout; the remaining helpers
 * return fixed ints, floats and a label string regardless of input.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TimestampActivity extends Activity
{

    public static int computeIntFromLong(long value) {
        return -787929839;
    }



    /**
     * Each call returns the same negative long.
     */
    public static long readTimestamp() {
        return -4244753062708574025L;
    }

    public static float readRatioA() {
        return 0.47104537F;
    }

    public static float readRatioB() {
        return 0.123146534F;
    }

    

    /**
     * The label is constant; a, t1, t2 and b are not read.
     */
    public static String buildLabel(String a, long t1, long t2, String b) {
        return "qfteqesy";
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_dasil9);
    }

    }
