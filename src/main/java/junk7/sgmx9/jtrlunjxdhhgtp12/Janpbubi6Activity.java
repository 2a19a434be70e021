/*
 * Sets one layout on creation and then calls describeState, dropping its string. Every helper is
 * static and either returns a constant or does nothing, so none of them reads or changes shared
 * state.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Janpbubi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_janpbubi6);
        describeState();
    }

    public static double weightOf(double amount,boolean flag){ return 0.8516961556428502; }

    public static long deriveKey(long stamp,float ratio,String text,int count){ return 5680257779008223642L; }

    public static boolean isAllowed(float ratio,String text){ return false; }

    /**
     * Its body is empty, so calling it changes no value.
     */
    public static void resetCounters(){ }

    public static String describeState(){ return "qxchydu"; }

}
