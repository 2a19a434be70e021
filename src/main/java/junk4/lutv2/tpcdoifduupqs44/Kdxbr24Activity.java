/*
 * Activity that inflates its layout and then calls adjustGain, which has an empty body; readOffset
 * returns a fixed float and is not called here.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdxbr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_kdxbr24);
        adjustGain(0.535713f, 0.76153564f);
    }


    public static void adjustGain(float score, float factor) {}

    public static float readOffset() {
        return 0.90849465F;
    }
}
