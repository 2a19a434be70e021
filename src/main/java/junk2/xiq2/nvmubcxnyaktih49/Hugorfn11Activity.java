/*
 * Sets one layout in onCreate after calling adjustPair, whose body is empty; computeLevel returns
 * a fixed int for any score, so neither helper changes state.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hugorfn11Activity extends Activity {

    public static void adjustPair(int score, int limit) {
    }

    public static int computeLevel(float score) {
        return 486500471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(-1335380901, 360469462);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_hugorfn11);
    }
}
