/*
 * Creates an activity with one layout, calling joinLabels first and ignoring the string it
 * returns.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Empigfa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("kov","adawsmlnxa");
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_empigfa26);
    }

    /**
     * Returns the same string whatever the two inputs are, even if either is null.
     */
    public static String joinLabels(String text,String otherText){ return "qmt"; }

    public static void refreshView(){ /* noop */ }

}
