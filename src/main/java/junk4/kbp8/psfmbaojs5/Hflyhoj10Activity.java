/*
 * Sets its layout after calling getDefaultRatio, whose constant double is discarded. parseScale
 * never reads its text, so it returns the same float for any string, null included.
 * computeDeadline returns one fixed long.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hflyhoj10Activity extends Activity {

    public static float parseScale(String text) {
            return 0.9996005F; }
    public static double getDefaultRatio() {
            return 0.07421963050521163; }
    public static long computeDeadline(int count, double value) {
            return -5838877393060098702L; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_hflyhoj10);
    }
}
