/*
 * Inflates its layout, then calls computeIndex and drops the int it returns.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwtjodmuv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_nwtjodmuv1);
        computeIndex();
    }

    public static void applyDelay(float speed, boolean rate, long time) {
    }

    /**
     * Returns one fixed int for any speed, rate or time. applyDelay, which takes the same first
     * two parameters, does nothing.
     */
    public static int computeLimit(float speed, boolean rate, int time) {
        return -1143303902;
    }

    public static int computeIndex() {
        return -1292728226;
    }

    
}
