/*
 * Calls computeGain with a weight and a score, drops its float result, and then inflates the
 * layout. computeGain reads neither argument and returns one constant.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tmdggxitm10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain(0.519647769088053, 0.5849414F);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_tmdggxitm10);
    }

    public static float computeGain(double weight, float score) {
        return 0.4725591F;
    }

    
}
