/*
 * Shows one layout after onCreate calls readLimit. Both static helpers return constants without
 * reading their arguments or any state, so the call order does not matter.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ceghpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_ceghpm11);
    }

    /**
     * The result is the same for any timestamp, including zero or negative values.
     */
    public static double sampleDensity(long timestamp){
        return 0.3533237821075259d;
    }

    public static float readLimit(){
        return 0.5780828f;
    }

}
