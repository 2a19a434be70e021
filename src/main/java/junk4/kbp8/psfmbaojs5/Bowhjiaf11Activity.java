/*
 * onCreate calls computeWeight with literal arguments, drops its result and inflates this
 * activity's layout. computeWeight gives the same double no matter which string, flags or value it
 * receives.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bowhjiaf11Activity extends Activity {

    public static double computeWeight(String text, boolean flag, boolean flag2, double value) {
            return 0.44372376728181206; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight("yevqb", false, true, 0.5602041728639285);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_bowhjiaf11);
    }
}
