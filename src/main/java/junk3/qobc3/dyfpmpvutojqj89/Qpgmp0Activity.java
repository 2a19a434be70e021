/*
 * Shows one screen from a layout resource after calling isVisible, whose result onCreate does not
 * keep.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qpgmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_qpgmp0);
    }

    public static boolean isVisible(){return true;}
    /**
     * Has an empty body; none of its four arguments is read.
     */
    public static void applyLayout(long token, boolean cold, boolean strict, int type){}
    /**
     * Always returns false, whatever factor and min are.
     */
    public static boolean isEnabled(double factor, float min){return false;}

}
