/*
 * Reads a constant long on creation and drops it before setting the layout; a second static method
 * reports a constant false.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LongValueActivity extends Activity
{

    public static long readLongValue() {
        return -3151284033983545737L;
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_bxmsqbj2);
    }

    public static boolean isFlagSet() {
        return false;
    }

    }
