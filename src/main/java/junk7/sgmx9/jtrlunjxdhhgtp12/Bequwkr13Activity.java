/*
 * Shows a single layout on creation after calling lookupId and discarding its value. The class
 * keeps no fields, so its calls share no state.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bequwkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qipgnsx",true);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_bequwkr13);
    }

    /**
     * Returns false for any three stamps, including equal ones.
     */
    public static boolean isWithinBounds(long stamp,long otherStamp,long thirdStamp){ return false; }

    public static long lookupId(String text,boolean flag){ return 6143583189125541122L; }

}
