/*
 * On creation calls a static long computation, discards the value, then sets the layout.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LongPairActivity extends Activity
{


    /**
     * Neither seed nor value is read; the result is constant.
     */
    public static long computeLongPair(long seed, double value) {
        return 54148556538905899L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongPair(7776154048271498558L, 0.8727588592722094);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_stpdijtm13);
    }

    }
