/*
 * Passes one float, one long and one double to applyValues, whose body is empty, and then sets the
 * layout; nothing is stored.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.46419054f, 8641676454477645348L, 0.6873798915372784);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_dypxeghh19);
    }

    public static void applyValues(float floatValue, long longValue, double doubleValue) {
    }
}
