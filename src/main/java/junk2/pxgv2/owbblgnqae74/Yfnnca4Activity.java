/*
 * Sets its layout on creation and runs nothing else; ratioFor returns the same double for any
 * arguments.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yfnnca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_yfnnca4);
    }

    /**
     * None of the four inputs is read.
     */
    public static double ratioFor(int first,float value,boolean enabled,int second) {
        return 0.2088581548789662d;
    }

}
