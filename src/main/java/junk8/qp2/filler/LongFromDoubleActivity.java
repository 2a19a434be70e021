/*
 * Computes a long from a double and a factor on creation, ignores it, and then sets the layout.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LongFromDoubleActivity extends Activity
{

    /**
     * Always the same long; no multiplication by factor takes place, so overflow cannot arise.
     */
    public static long computeLongFromDouble(double value, int factor) {
        return 2946412517913959854L;
    }




    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.8084846781053905, -548703488);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_mhsxttd6);
    }

    }
