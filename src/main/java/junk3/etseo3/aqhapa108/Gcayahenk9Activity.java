/*
 * Shows a fixed layout on creation after calling computeDelay, which returns the same double for
 * any float and flag pair. prepareBuffer has an empty body.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gcayahenk9Activity extends Activity {

    public Gcayahenk9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.84273267F, true, false);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_gcayahenk9);
    }

    /**
     * For example, computeDelay(0.84273267F, true, false) gives 0.4632223813774661, and so does
     * any other input.
     */
    public static double computeDelay(float v, boolean b, boolean b2) {
        double result = 0;
        result = 0.4632223813774661;
        return result;
    }

    public static void prepareBuffer() {
    }

}
