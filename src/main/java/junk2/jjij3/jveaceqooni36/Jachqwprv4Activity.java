/*
 * Activity that calls formatLabel with literal arguments before inflating its layout and ignores
 * the string; formatLabel returns the same string whatever time, scale, count or flag it receives.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jachqwprv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(4153594703865620574L, 0.43946522f, -914463695, false);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_jachqwprv4);
    }

     public static String formatLabel(long time, float scale, int count, boolean flag) {
                return "riug";
                 
            }

}
