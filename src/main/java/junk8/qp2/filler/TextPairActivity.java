/*
 * Builds a string from two longs and text on creation, discards it, then sets the layout; other
 * helpers do nothing or return a constant float.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TextPairActivity extends Activity
{

    public static void runNoop() {
        
    }


    public static float computeFloatText(float f, String text) {
        return 0.9461338F;
    }

    /**
     * Output never depends on p1, p2 or text.
     */
    public static String makeTextPair(long p1, long p2, String text) {
        return "joet";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTextPair(-5058469371708340715L, -9200063072338030977L, "hikor");
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_wnkfnp12);
    }

    }
