/*
 * Computes a double from text and a seed on creation, discards it, then sets the layout.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DoubleTextActivity extends Activity
{

    /**
     * Returns one fixed double; neither text nor seed is read.
     */
    public static double computeDoubleText(String text, long seed) {
        return 0.6010260559764329;
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDoubleText("lxrkjcy", -618696267393095967L);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_uyaaenlr10);
    }

    }
