/*
 * Shows one screen from a layout resource after calling isClosed and dropping its result.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rrpgrju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isClosed(-2098661216, 0.86015636F, -2168057873973757757L);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_rrpgrju11);
    }

    public static void applyBounds(double factor, float min){}
    /**
     * Returns true whatever retryCount, weight or token are.
     */
    public static boolean isClosed(int retryCount, float weight, long token){return true;}
    /**
     * Returns false for any thresholds and counts.
     */
    public static boolean isOpen(float threshold, float min, int retryCount, int limit){return false;}

}
