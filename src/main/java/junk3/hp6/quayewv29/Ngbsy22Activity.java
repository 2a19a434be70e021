/*
 * Activity that passes fixed values to an empty static metric method and then sets its layout. The
 * other four static helpers return constants without reading their parameters: a string, a double,
 * a negative int and false.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngbsy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngbsy22Activity.pushMetric(0.7576673811623892, -1028033810, false);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_ngbsy22);
    }
    
    public static String renderHint(float xCoord, int numParts) {
    
        return "trmqqdgkfv";
    }

    public static double estimateArea(int lengthValue, double marginLengthX, double sumValue, boolean confirmedFlag) {
    
        return 0.5167711921152451;
    }

    public static int countRetries() {
    
        return -642198910;
    }

    /**
     * Empty body; the arguments are neither kept nor passed on.
     */
    public static void pushMetric(double blankRatio, int originLocX, boolean colorTag) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(boolean answerFlag, int divideLen, long untValue) {
    
        return false;
    }

}
