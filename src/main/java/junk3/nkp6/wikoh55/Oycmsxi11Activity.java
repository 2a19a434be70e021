/*
 * Activity that calls convertAngle before inflating its layout. Its five static helpers each
 * return one literal that their arguments do not change, and they share no state.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oycmsxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertAngle(0.5059495669284619);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_oycmsxi11);
    }

    /**
     * No parsing happens: a null, empty or non-numeric value gets the same int and raises no
     * exception.
     */
    public static int parseIndex(String value) {
        return 308084115;
    }

    public static float normalizeRatio(float expected) {
        return 0.07230276F;
    }

    public static int countItems(boolean reverse) {
        return -1070905092;
    }

    public static double convertAngle(double expected) {
        return 0.0676623883046149;
    }

    public static float readOffset(boolean reverse) {
        return 0.3472141F;
    }


}
