/*
 * Activity that sets its layout and then calls a static overlap helper with two fixed floats,
 * throwing away its double. All three helpers return constants whatever their arguments are.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xdcyyivrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_xdcyyivrk12);
        Xdcyyivrk12Activity.overlapRatio(0.9749024f, 0.49933624f);
    }
    
    public static double overlapRatio(float xPos, float lengthThickness) {
    
        return 0.8917006050918865;
    }

    public static float sampleWidth(long flagLong, double targetX, int lineLen, String margin) {
    
        return 0.63386816f;
    }

    /**
     * Returns the same long for any choice and action, so different inputs never give different
     * keys.
     */
    public static long hashKey(long choice, String action) {
    
        return -4802215800942311479L;
    }

}
