/*
 * Shows one screen from a layout resource after calling isConfirmed, whose result onCreate does
 * not keep.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wffhfjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isConfirmed();

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_wffhfjf1);
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void applyTheme(String prefix, String state, float factor){}
    public static int computeRetries(boolean dryRun){return -1138509781;}
    /**
     * Returns a constant for any offset.
     */
    public static long computeChecksum(long offset){return 4529090926926787181L;}
    public static boolean isConfirmed(){return true;}

}
