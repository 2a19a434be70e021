/*
 * Shows a fixed layout after calling pickSlot and discarding its result; readStamp and pickSlot
 * each return a constant and share no state.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hiqyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, false, 325804447);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_hiqyo0);
    }

    public static long readStamp() {
        return -9125951813870950281L;
    }

    /**
     * Every combination of the two booleans and the index yields the same int.
     */
    public static int pickSlot(boolean primary, boolean secondary, int index) {
        return -1288121346;
    }

}
