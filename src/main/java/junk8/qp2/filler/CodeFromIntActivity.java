/*
 * Shows one layout on creation, then calls a static helper and drops its result; each static
 * method returns a fixed value and ignores its arguments.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeFromIntActivity extends Activity
{

    /**
     * Yields the same string for every n, including zero and negative values.
     */
    public static String formatCodeFromInt(int n) {
        return "vyfffvbjac";
    }


    public static int pickIntFlag(boolean flag) {
        return 1751649931;
    }


    public static String formatCodeFull(boolean flag, long value, int intVal, int mod) {
        return "mncs";
    }

    public static double readScaleDouble() {
        return 0.9642736837504117;
    }

    public static int readOffsetInt() {
        return -1781962385;
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_fbuiigby8);
        // Runs after setContentView, so the layout is already set when this call happens, and its
        // result is discarded.
        formatCodeFromInt(-974429663);
    }

    }
