/*
 * Activity that calls formatLabel, then inflates its layout. computeTimestamp and formatLabel
 * return constants, whatever the input.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sibcdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.016005158F);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_sibcdh8);
    }

    /**
     * The result depends neither on value nor on the current time.
     */
    public static long computeTimestamp(float value) {
        return 117551450689302831L;
    }

    public static String formatLabel(float ratio) {
        return "gxpit";
    }


}
