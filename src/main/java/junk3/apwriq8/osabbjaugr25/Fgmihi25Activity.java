/*
 * Activity that calls toTimestamp on a fixed float and discards the result before inflating its
 * layout. getDefaultTitle returns a fixed string.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fgmihi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.028122783F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_fgmihi25);
    }
    /**
     * The float is ignored; the result is a constant negative long, not a time derived from the
     * input.
     */
    public static long toTimestamp(float testInput) 
    {
        return -1920163246044472237L;
    }
    public static String getDefaultTitle() 
    {
        return "wchdbbhhts";
    }
}
