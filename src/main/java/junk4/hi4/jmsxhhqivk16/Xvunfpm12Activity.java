/*
 * Shows a single screen: onCreate inflates the layout and then calls getBase, discarding its
 * result; the three void helpers have empty bodies.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xvunfpm12Activity extends Activity {

    public static void syncState(boolean v, String w, float x) { }

    public static void logTrace(double x, long y, String z) { }

    public static void updateRegion(double w, double x, boolean y, long z) { }

    /**
     * Returns one constant for any inputs, so the call in onCreate leaves no trace.
     */
    public static long getBase(float w, double x, long y, int z) { return 371409065083685688L; }

    public static long getDelay() { return 3627394487968852933L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_xvunfpm12 );

        getBase(0.53592974F, 0.5359229626577269, 3924998878855147221L, 782043146);
    }

}
