/*
 * Shows one screen from a layout resource, then calls computeHash. Because computeHash only
 * returns a constant, running it after setContentView touches neither the views nor any state.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkthufwld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_mkthufwld12);

        computeHash(0.625340891452688, "xycjashna", false, 0.15992326F);
    }

    public static int computeHash(double factor, String id, boolean compress, float threshold){return -593621487;}
    /**
     * Returns a fixed float for any inputs.
     */
    public static float computeYield(double factor, long token, float threshold){return 0.69276434F;}
    public static int readRank(){return -1290062786;}

}
