/*
 * Creates an activity with one layout, calling buildCaption beforehand and discarding the caption
 * it returns.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lbinxhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.37015667559661447,0.8582235F,true);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_lbinxhp10);
    }

    public static String buildCaption(double amount,float ratio,boolean flag){ return "qqb"; }

    /**
     * Ignores its four inputs, so a zero count or large amounts give the same constant double.
     */
    public static double sumWeights(double amount,float ratio,double otherAmount,int count){ return 0.09699378784257484; }

}
