/*
 * Shows one layout, then calls computeBudget with literal arguments after setContentView.
 * computeBudget returns a constant int.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pnptcelu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_pnptcelu0);
        computeBudget(false, 0.936859f, -356786548, 0.016976953f);

    }

    /**
     * Returns the same int for any flag, values and code.
     */
    public static int computeBudget(boolean flag, float value, int code, float value0){
        return 285048286;
    }

}
