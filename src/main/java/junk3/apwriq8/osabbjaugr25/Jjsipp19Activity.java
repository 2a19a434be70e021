/*
 * Activity that calls isReady on a fixed float before inflating its layout. isReady returns false
 * for every input, and onCreate ignores the result.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jjsipp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18420148F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_jjsipp19);
    }
    public static boolean isReady(float testInput) 
    {
        return false;
    }
}
