/*
 * Shows a single layout after onCreate calls measureOffset with literal arguments. measureOffset
 * returns a constant float and touches no state.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xquipocer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(false, "hxubrdnot");

        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_xquipocer6);
    }

    /**
     * Returns the same value for either isEnabled and for any prefix, null included.
     */
    public static float measureOffset(boolean isEnabled, String prefix){
        return 0.5261626f;
    }

}
