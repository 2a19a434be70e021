/*
 * On creation builds a string from a long and a flag, discards it, and sets the layout; another
 * helper always returns true.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TextLongFlagActivity extends Activity
{


    public static boolean readTrueFlag() {
        return true;
    }


    /**
     * Same string for every seed and flag.
     */
    public static String makeTextLongFlag(long seed, boolean flag) {
        return "dll";
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTextLongFlag(3360228923382501152L, false);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_ovwboohy11);
    }

    }
