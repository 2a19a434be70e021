/*
 * Displays one layout on creation; isAboveThreshold returns true for every threshold, and onCreate
 * drops that result before setting the content.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igist0Activity extends Activity {

    public static boolean isAboveThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.94800055f);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_igist0);
    }
}
