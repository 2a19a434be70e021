/*
 * Inflates its layout, then calls a count helper and drops its result.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbcke4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_dbcke4);
        // This runs after setContentView, but computeCount reads none of its arguments and returns
        // the same int every time, so the order does not affect the screen.
        computeCount(-1254315559, 0.3668778292498527, 0.2996251111548369);
    }

    public static void clearState() {
    }

    public static int computeCount(int dx, double gy, double weight) {
        return 345653702;
    }

    public static String buildLabel(long since, float ts) {
        return "skfy";
    }

    
}
