/*
 * Calls computeRatio before inflating the layout. The method never divides a by b, so a zero b
 * raises no error and the same double comes back each time.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nluynxp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.9021427967847322, 0.030013086148664825);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_nluynxp6);
    }

    public static double computeRatio(double a, double b) {
        return 0.3818296990472848;
    }

    
}
