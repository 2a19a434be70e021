/*
 * An Android screen whose onCreate calls one static helper before setting its layout. Neither
 * helper reads its parameters, so each returns one constant.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cxatuo17Activity extends Activity {

    /**
     * Returns the same negative int for every mix of flags and strings. Null locale or fallback
     * values are accepted because nothing is dereferenced.
     */
    public static int resolveLabel(boolean highContrast, String locale, boolean reverse, String fallback) {
        return -200481636;
    }

    public static float weightForFlags(boolean enabled, long offset, boolean compact, boolean locked) {
        return 0.8537376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(true, "pgrxlerw", true, "jqjrs");
        setContentView(R.layout.junk3_op1_remgkdj103_activity_cxatuo17);
    }

}
