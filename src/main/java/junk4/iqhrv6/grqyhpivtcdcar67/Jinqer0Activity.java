/*
 * An activity whose onCreate calls getThreshold with literal arguments, discards its constant
 * double, and inflates its layout. getDelta and getThreshold each return a fixed double regardless
 * of input, and logEvent returns at once without doing any work.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jinqer0Activity extends Activity {

    public static double getDelta(int count, String text) {
            return 0.00780640924337106; }
    public static double getThreshold(String text, String text2, String text3, double value) {
            return 0.17518735559989673; }
    public static void logEvent(String text, boolean flag, int count) {
        return; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold("smguul", "dnlcknxdko", "rhmw", 0.06863246644848009);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_jinqer0);
    }
}
