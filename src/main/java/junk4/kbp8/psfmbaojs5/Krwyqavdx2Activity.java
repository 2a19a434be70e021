/*
 * onCreate calls computeFlags and then inflates the layout. computeFlags returns one constant int
 * for any flag and count, and computeSeed returns one constant long, so the call leaves the
 * activity unchanged.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Krwyqavdx2Activity extends Activity {

    public static int computeFlags(boolean flag, int count) {
            return 635200704; }

    public static long computeSeed(float scale, boolean flag) {
            return 5116519059836322794L; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFlags(false, -112406559);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_krwyqavdx2);
    }
}
