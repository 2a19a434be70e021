/*
 * Calls selectSlot and then sets one layout on creation; selectSlot ignores seed, weight, row and
 * column.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SlotActivity extends Activity {
    public static int selectSlot(long seed, float weight, int row, int column) {
        return 331812635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // selectSlot returns 331812635 for any arguments and keeps no state.
        selectSlot(-4295909350990780544L, 0.81981647F, 57262451, 900169600);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_itlris6);
    }
}
