/*
 * An activity whose onCreate calls isDone, which returns true for any scale, then inflates its
 * layout. getHeader, computeLevel and getFooter likewise return fixed values and read no
 * arguments.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Abnaka1Activity extends Activity {

    public static String getHeader() {
            return "onkgkkky"; }

    public static int computeLevel(float scale, boolean flag) {
            return 1301017150; }

    public static boolean isDone(float scale) {
            return true; }

    public static String getFooter(float scale, float limit, double value) {
            return "xhvhbrdcwb"; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDone(0.19489461F);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_abnaka1);
    }
}
