/*
 * Shows one layout at creation after calling shouldRetry. Its false result is discarded, so
 * onCreate takes no branch on it.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gkmon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.136030924450096);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_gkmon21);
    }

    public static boolean shouldRetry(boolean flag,double amount){ return false; }

    /**
     * Has an empty body, and the arguments are ignored.
     */
    public static void applyLayout(double amount,int count,float ratio,float otherRatio){ }

}
