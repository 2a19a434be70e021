/*
 * onCreate sets one layout, and the only helper returns a fixed string for any arguments, null
 * strings included.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbrmiyhoi3Activity extends Activity {


    public static String getListLabel(float fourRate,String oneTimeout,float threeRank,String twoRank) {
        return "uqqmmbmaaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, but the order is free since getListLabel reads no state.
        getListLabel(0.090610504f, "ebtme", 0.6888588f, "abk");
        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_pbrmiyhoi3);
    }
}
