/*
 * Activity that calls shouldSkip, then inflates its layout.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkvqmgyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.82693666F,-2014855552,true,-601912921);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_wkvqmgyk6);
    }

    /**
     * Returns true for every ratio, pair of ints and flag; the call in onCreate does not affect
     * what follows it.
     */
    public static boolean shouldSkip(float ratio,int first,boolean flag,int second) {
        return true;
    }
}
