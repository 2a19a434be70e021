/*
 * Passes a fixed int and flag to applyFlag, whose body is empty, then displays the layout. No
 * state is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -1939540041;
        boolean flag = true;
        applyFlag(value, flag);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_exkoxqog11);
    }

    public static void applyFlag(int value, boolean flag) {
    }
}
