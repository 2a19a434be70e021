/*
 * onCreate sets the layout and then calls isRunning, which always returns true. computeMode
 * returns one fixed int and ignores all four arguments, and neither helper keeps or changes any
 * state.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Syalgufe9Activity extends Activity {

    public static boolean isRunning() {
            return true; }

    public static int computeMode(double value, boolean flag, float scale, double weight) {
            return -412009995; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_syalgufe9);
        isRunning();
    }
}
