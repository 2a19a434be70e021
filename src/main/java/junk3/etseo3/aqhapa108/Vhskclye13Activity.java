/*
 * Shows a fixed layout on creation, then calls isAllowed. The checks ignore their inputs: isValid,
 * isAllowed and isBlocked all answer true for every argument, and computeAngle returns one fixed
 * float.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vhskclye13Activity extends Activity {

    public Vhskclye13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_vhskclye13);
        isAllowed(-986638203, "aduief");
    }

    public static boolean isValid(double ts, boolean flag) {
        boolean result = false;
        result = true;
        return result;
    }

    public static boolean isAllowed(int id, String label) {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Returns 0.54104054F whatever the two values and two times are, even when they are equal or
     * reversed.
     */
    public static float computeAngle(double value, double value2, long millis, long millis2) {
        float result = 0;
        result = 0.54104054F;
        return result;
    }

    public static boolean isBlocked(int id, String label) {
        boolean result = false;
        result = true;
        return result;
    }

}
