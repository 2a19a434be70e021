/*
 * Activity that evaluates a flag with literal inputs in onCreate, ignores the answer, and then
 * sets its layout.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hbsrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(true, 0.9947989F, 0.11510369851223701, "ebeeijt");
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_hbsrc19);
    }

    /**
     * Always true; label may be null.
     */
    public static boolean evaluateFlag(boolean enabled,float level,double ratio,String label) {
        return true;
    }
}
