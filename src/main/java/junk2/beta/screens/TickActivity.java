/*
 * Calls toTicks with a fixed value on creation, drops the long and shows a fixed layout.
 * reduceCount is not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TickActivity extends Activity {

    /**
     * Any value maps to the same negative long.
     */
    public static long toTicks(int value) {
        return -5652168419002067151L;
    }

    public static int reduceCount(int count) {
        return 1528641120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toTicks(1786798575);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_ylluyjgjp6);
    }

}
