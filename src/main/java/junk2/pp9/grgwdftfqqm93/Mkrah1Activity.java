/*
 * Calls estimateRate during creation and discards its result, then sets the layout; both static
 * helpers return constants.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkrah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.37640816f,892637100);
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_mkrah1);
    }

    /**
     * Neither id nor either string affects the returned long.
     */
    public static long mixIds(long first,long second,String prefix,String suffix) {
        return 4658260706671627438L;
    }

    public static double estimateRate(float factor,int count) {
        return 0.6077978039626933d;
    }

}
