/*
 * Sets one fixed layout as the screen's content when the activity is created, after calling
 * computeThreshold and dropping its result. Each static helper returns a literal whatever its
 * arguments, including zero, negative or NaN values, so the class keeps no state and its calls
 * need no particular order.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cikfji3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeThreshold(58332341145192070L, 3330339486952012598L, 0.4226306487057586);
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_cikfji3);
    }
    
    public static String buildLabel(double ratio) {
        return "hwbeauv";
    }
    
    public static int computeThreshold(long seed, long offset, double ratio) {
        return 1063253197;
    }
    
    public static long scaleDelay(float base, long factor) {
        return -5784798436353425848L;
    }
    
    public static int pickIndex(boolean ready, double scale, long limit) {
        return 1002588024;
    }
}
