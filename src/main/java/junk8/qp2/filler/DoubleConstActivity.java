/*
 * Reads a constant double and discards it before setting the layout on creation; the other static
 * helpers also return fixed values whatever their inputs.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DoubleConstActivity extends Activity
{

    public static int computeIntMixed(boolean flag, String text, double value, double scale) {
        return -1408841282;
    }


    /**
     * Returns true for any n, text or seed, including a null text.
     */
    public static boolean checkMixed(int n, String text, long seed) {
        return true;
    }



    public static double readDoubleConst() {
        return 0.15003253906019964;
    }



    

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDoubleConst();
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_okojion15);
    }

    }
