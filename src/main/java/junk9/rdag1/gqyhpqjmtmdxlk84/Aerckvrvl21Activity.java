/*
 * Shows a single screen: onCreate calls a helper that returns a constant, discards the result,
 * then inflates this activity's layout.
 */
package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aerckvrvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false,1296663609480253091L,0.10219723f);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_aerckvrvl21);
    }
    /**
     * Ignores every argument, so each call returns the same string literal.
     */
    public static String getLabel(boolean flag,long value,float ratio) {
        String result = "esdvj";
        return result;
    }
}
