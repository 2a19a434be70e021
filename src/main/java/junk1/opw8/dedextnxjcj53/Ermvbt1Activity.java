/*
 * Shows a fixed layout after calling a helper that returns a constant string. The other helper
 * does nothing.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ermvbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(569064409663030111L);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_ermvbt1);
    }

    public static String formatCode(long alpha){
        return "bmnnsukq";
    }

    /**
     * The body is empty, so calling it has no effect on the activity or its helpers.
     */
    public static void reset(){

    }


}
