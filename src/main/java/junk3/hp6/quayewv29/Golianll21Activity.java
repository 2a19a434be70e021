/*
 * Activity that calls a static score helper with a fixed string, ignores the result and then sets
 * its layout. The static helpers return constants whatever the input: both checks return false,
 * and the conversions return fixed numbers.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Golianll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Golianll21Activity.parseScore("maueuqc");
        setContentView(R.layout.junk3_hp6_quayewv29_activity_golianll21);
    }
    
    public static double parseScore(String arg1) {
    
        return 0.4532943714540497;
    }

    public static void notifyChange(boolean newValue, long oldValue, long childValue) {
    }

    /**
     * Returns false even when current lies between the limits; for example, current 1 with
     * lowLimit 0 and highLimit 2 still gives false.
     */
    public static boolean isInRange(float lowLimit, float highLimit, float current) {
    
        return false;
    }

    public static boolean isEnabled(long uniqueCode, boolean overrideFlag) {
    
        return false;
    }

    public static long toTimestamp(float threshold) {
    
        return -7397625140485335241L;
    }

}
