/*
 * Creates an activity that shows one layout. onCreate first calls computeIndex and drops its
 * result, so nothing it returns reaches the screen.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ardoecwb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9002985849202153,-2088892292,false,-5898511553405606496L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_ardoecwb27);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeIndex(double amount,int count,boolean flag,long stamp){ return -1065290383; }

}
