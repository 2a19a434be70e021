/*
 * Shows one screen from a layout resource. onCreate calls none of the five static helpers, each of
 * which returns a constant or does nothing.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fcfxwpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_fcfxwpi4);
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean isAllowed(boolean cold, boolean strict, boolean dryRun){return true;}
    public static boolean isHidden(){return false;}
    /**
     * Returns false for any value.
     */
    public static boolean isEmpty(double value){return false;}
    public static String readCaption(){return "impgkjpjy";}
    public static void applyHint(long offset, String seed, double factor, float threshold){}

}
