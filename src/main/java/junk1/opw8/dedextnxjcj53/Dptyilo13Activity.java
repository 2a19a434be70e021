/*
 * Displays a fixed layout when created. Its one helper returns a constant and keeps no state.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dptyilo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling measureDelay first does not alter the layout, because it only returns a value
        // that is dropped.
        measureDelay(0.19867897694230485);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_dptyilo13);
    }



    public static long measureDelay(double alpha){
        return -774400829333669690L;
    }


}
