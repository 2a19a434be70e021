/*
 * Hands a negative limit, a false flag and a stamp to applyLimit, whose empty body neither checks
 * nor stores them, then displays the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -398764467;
        boolean flag = false;
        long stamp = 1950646561065646104L;

        // A negative limit is accepted because applyLimit performs no range check.
        applyLimit(limit, flag, stamp);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_tuktqvlcl7);
    }

    public static void applyLimit(int limit, boolean flag, long stamp) {
    }
}
