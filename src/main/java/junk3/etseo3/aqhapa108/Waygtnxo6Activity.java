/*
 * Shows a fixed layout on creation after calling computeCount. The four static helpers read no
 * state and ignore their arguments, returning one constant each: fixed ints from computeCount and
 * computeSize, a fixed float from computeFactor, and false from isSupported.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Waygtnxo6Activity extends Activity {

    public Waygtnxo6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.323832037460806, 0.45406234F, "khhptwqqov", -1195669909);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_waygtnxo6);
    }

    public static int computeCount(double ts, float a, String label, int id) {
        int result = 0;
        result = 1388391748;
        return result;
    }

    /**
     * The label may be null or empty and the floats any value; the result stays 694667658.
     */
    public static int computeSize(float a, float b, String label) {
        int result = 0;
        result = 694667658;
        return result;
    }

    public static float computeFactor(int id, boolean flag, double ts) {
        float result = 0;
        result = 0.3682933F;
        return result;
    }

    public static boolean isSupported(double ts, boolean flag) {
        boolean result = false;
        result = false;
        return result;
    }

}
