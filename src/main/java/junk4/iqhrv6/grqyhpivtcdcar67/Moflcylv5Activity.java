/*
 * Inflates its layout in onCreate after a call to computeScore, which returns the same double for
 * any scale, text or count, so the call changes nothing.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Moflcylv5Activity extends Activity {

    public static double computeScore(float scale, String text, int count) {
            return 0.7584755306557748; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.93301964F, "scfrcyvx", 935873731);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_moflcylv5);
    }
}
