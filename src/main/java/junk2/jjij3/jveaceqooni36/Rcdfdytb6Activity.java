/*
 * Activity that inflates its layout and afterwards calls estimateRatio, ignoring the double it
 * gets back; estimateRatio returns that same value for any time and rate.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcdfdytb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_rcdfdytb6);

        estimateRatio(8403073399296496155L, 0.58065593f);
    }

     public static double estimateRatio(long time, float rate) {
                return 0.30063153716730395;
                 
            }

}
