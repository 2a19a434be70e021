/*
 * Sets a fixed layout on creation, then calls isReady, which always returns false. The other three
 * static helpers return fixed float or double values whatever their arguments. They share no state
 * and need no call order.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Trbsqqem15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_trbsqqem15);
        isReady();
    }

    
    public static boolean isReady() {
        return false;
    }
    
    public static float scaleFactor(long dataId, boolean isReady) {
        return .40592784f;
    }
    
    public static float measureWeight(String dataSource, float offset, int factor) {
        return .7770732f;
    }
    
    public static double computeRatio(String id, double factor) {
        return .4192362019643223d;
    }
}
