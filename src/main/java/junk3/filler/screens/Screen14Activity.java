/*
 * Fetches a delay from computeDelay before setting the layout. computeDelay returns the same
 * negative long on every call, and the activity holds no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = computeDelay();

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_itpjbtq14);
    }

    public static long computeDelay() {

        long delay = -8349732445346810692L;
        return delay;
    }
}
