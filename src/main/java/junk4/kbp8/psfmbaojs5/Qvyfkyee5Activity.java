/*
 * Inflates its layout first and then calls computeDelay, discarding the fixed double it returns.
 * computeStamp, getGain and computeDelay return constants and read no arguments, so swapping the
 * two steps in onCreate changes nothing.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qvyfkyee5Activity extends Activity {

    public static long computeStamp(double value, float scale) {
            return 2352754566722105004L; }
    public static float getGain() {
            return 0.20602077F; }
    public static double computeDelay(boolean flag, int count) {
            return 0.48582412797150776; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_qvyfkyee5);
        computeDelay(false, -1800052983);
    }
}
