/*
 * Activity that calls recordSample with fixed numbers before inflating its layout. Both static
 * helpers have empty bodies, so nothing is recorded or cleared.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qcxnwhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.04026123783327862, 0.31156875722977484, -3950695897102514592L, -343793784);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_qcxnwhr16);
    }
    /**
     * Every argument is discarded; no sample is kept anywhere.
     */
    public static void recordSample(double testInput1, double testInput2, long testInput3, int testInput4) 
    {
    }
    public static void clearBuffer() 
    {
    }
}
