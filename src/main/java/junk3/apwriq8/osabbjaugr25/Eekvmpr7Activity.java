/*
 * Activity that only inflates its layout. readDefaultRatio is a static accessor that returns a
 * fixed float and is not called here.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eekvmpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_eekvmpr7);
    }
    public static float readDefaultRatio() 
    {
        return 0.38215077F;
    }
}
