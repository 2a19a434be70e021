/*
 * Calls computeWeight with true before inflating the layout and discards its double result.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eyuuppo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(true);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_eyuuppo7);
    }

    public static boolean isActive(double timestamp) {
        return false;
    }

    public static int computeCount() {
        return -594015736;
    }

    public static boolean isEligible(long count, double summary) {
        return true;
    }

    /**
     * The active flag is never read, so passing false gives the same small constant. The other
     * helpers here also return fixed values.
     */
    public static double computeWeight(boolean active) {
        return 0.0005824103666395297;
    }

    
}
