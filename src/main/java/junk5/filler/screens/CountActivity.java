/*
 * Calls countItems once before setting its layout; countItems returns 1553548598 for any name or
 * limit, including the negative limit passed here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountActivity extends Activity {
    public static int countItems(String name, int limit) {
        return 1553548598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems("utcwcscvq", -1349732110);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_trjvgo8);
    }
}
