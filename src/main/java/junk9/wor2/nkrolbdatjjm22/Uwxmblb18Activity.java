/*
 * Activity that calls deriveDeadline before inflating its layout in onCreate.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwxmblb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(false,1782560952299859933L,0.7228986F,2062320211);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_uwxmblb18);
    }

    /**
     * Returns one fixed long; start, factor and count are not combined, so no arithmetic on start
     * can overflow.
     */
    public static long deriveDeadline(boolean flag,long start,float factor,int count) {
        return 473687694093371219L;
    }
}
