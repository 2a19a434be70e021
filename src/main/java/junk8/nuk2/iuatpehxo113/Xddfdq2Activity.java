/*
 * Calculates a scale from literals in onCreate, ignores it, and then sets its layout; the three
 * static helpers each return one constant regardless of input.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xddfdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale("yfatuxqrel", 0.8708951F, -2392023593721542149L);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_xddfdq2);
    }

    public static float calculateScale(String label,float factor,long seed) {
        return 0.78929764F;
    }

    public static long convertToLong(float value) {
        return -3304899719509397298L;
    }

    /**
     * Prefix and suffix may be null; the returned string is fixed.
     */
    public static String buildMessage(double value,String prefix,String suffix) {
        return "ilen";
    }
}
