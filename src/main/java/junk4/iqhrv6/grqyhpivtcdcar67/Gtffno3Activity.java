/*
 * Displays one layout. Before inflating it, onCreate calls computeIndex, whose constant result is
 * dropped. The three static helpers each return a fixed number whatever arguments they receive.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtffno3Activity extends Activity {

    public static float getScale(String text, boolean flag, int count, float scale) {
            return 0.4170242F; }

    public static double computeRatio(double value, String text) {
            return 0.2823423904373876; }

    public static int computeIndex(long id) {
            return -1313782936; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the returned int.
        computeIndex(8927119838798616516L);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_gtffno3);
    }
}
