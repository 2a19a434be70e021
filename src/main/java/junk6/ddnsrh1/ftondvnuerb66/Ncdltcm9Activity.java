/*
 * Inflates its layout, then calls computeStamp and discards its result.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncdltcm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_ncdltcm9);
        computeStamp(0.91771835F, 253079668);
    }

    /**
     * Neither offset nor per is read, so every call returns the same long. computeDelay likewise
     * ignores timeout.
     */
    public static long computeStamp(float offset, int per) {
        return -9178738839616397015L;
    }

    public static long computeDelay(double timeout) {
        return 805863907205875335L;
    }

    
}
