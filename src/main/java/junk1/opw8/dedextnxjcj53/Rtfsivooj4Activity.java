/*
 * Calls deriveSeed with two constant doubles, ignores the long it returns, then shows a fixed
 * layout.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rtfsivooj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.15514322435810401,0.030973688520809395);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_rtfsivooj4);
    }

    /**
     * Returns the same long for every input, so repeated calls give identical values.
     */
    public static long deriveSeed(double alpha,double beta){
        return 1905317346751242982L;
    }


}
