/*
 * Shows one screen from a layout resource; onCreate calls none of the three static helpers.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihwhsls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_ihwhsls9);
    }

    public static String buildPrefix(double score){return "nlfjyatpn";}
    public static boolean isLocked(){return false;}
    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void applyFlag(String source, boolean ready, long id){}

}
