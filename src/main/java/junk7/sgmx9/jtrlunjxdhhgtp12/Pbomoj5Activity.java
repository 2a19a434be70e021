/*
 * Shows one layout at creation, after exceedsLimit is called with two amounts and its result is
 * dropped.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbomoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.02292448734088981,0.9857001722700971);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_pbomoj5);
    }

    public static void logRange(int count,long stamp,long otherStamp,int otherCount){ /* noop */ }

    public static String nameFor(double amount,String text){ return "thnybbdyo"; }

    /**
     * Returns false for any pair of amounts, whichever is larger, so no limit is ever reported as
     * exceeded.
     */
    public static boolean exceedsLimit(double amount,double otherAmount){ return false; }

}
