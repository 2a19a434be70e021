/*
 * Shows a fixed layout on creation after calling computeBaseRate, which takes no input and returns
 * the same double each time, so repeated calls give identical results.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jryuldukt0Activity extends Activity {

    public Jryuldukt0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRate();
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_jryuldukt0);
    }

    public static double computeBaseRate() {
        double result = 0;
        result = 0.5782329043749144;
        return result;
    }

}
