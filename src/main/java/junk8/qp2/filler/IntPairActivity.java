/*
 * Calls a static int computation with two longs and a bound on creation, discards the result, then
 * sets the layout.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IntPairActivity extends Activity
{

    public static long computeLongFromMix(int n, String text, float ratio) {
        return -8954325941469876765L;
    }



    /**
     * Returns one constant; a, b and max are not read, so no range check on max applies.
     */
    public static int computeIntFromPair(long a, long b, int max) {
        return -442243423;
    }




    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIntFromPair(2279079282226904653L, 5381459350790307846L, 497204462);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_ljhahrd1);
    }

    }
