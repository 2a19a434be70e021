/*
 * Activity that calls a static text-scoring helper with fixed arguments, throws away the float and
 * then sets its layout. Each helper returns a constant.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nhosliepd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhosliepd11Activity.scoreText("pxfajfn", -8675538029417250263L, 2076218240);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_nhosliepd11);
    }
    
    public static boolean validateFlag(boolean measured) {
    
        return false;
    }

    /**
     * The constant is negative, so callers must not assume a non-negative result.
     */
    public static int countSlots() {
    
        return -2143948752;
    }

    public static float scoreText(String labelSubtext, long exportYear, int buttonRightX) {
    
        return 0.9250552f;
    }

}
