/*
 * Shows one screen from a layout resource after calling isActive, whose result onCreate does not
 * keep.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qiywjkee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(-817886393474259596L);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_qiywjkee6);
    }

    public static int readPriority(){return -670617275;}
    /**
     * Always returns true, for any timestamp.
     */
    public static boolean isActive(long timestamp){return true;}
    /**
     * Returns a constant; none of the four parameters is read.
     */
    public static float computeBoost(int retryCount, boolean dryRun, boolean strict, float penalty){return 0.26381868F;}
    public static String readLabel(){return "iqhdyjy";}

}
