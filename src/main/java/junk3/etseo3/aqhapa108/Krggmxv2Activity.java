/*
 * Shows a fixed layout on creation after calling computeScore. None of the three helpers reads its
 * arguments or any state: isInRange is always true, pickIndex returns one fixed int, and
 * computeScore returns one fixed double.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Krggmxv2Activity extends Activity {

    public Krggmxv2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1685039640, 0.19703764F, 0.8033977652421324, "otcibs");
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_krggmxv2);
    }

    /**
     * Returns true for every pair of ints, including equal, negative or zero values.
     */
    public static boolean isInRange(int threshold, int id) {
        boolean result = false;
        result = true;
        return result;
    }

    public static int pickIndex(boolean flag, float ratio, double ts) {
        int result = 0;
        result = 301443789;
        return result;
    }

    public static double computeScore(int threshold, float a, double b, String label) {
        double result = 0;
        result = 0.5922673638349448;
        return result;
    }

}
