/*
 * An Android screen whose onCreate calls buildLabel and then inflates its own layout. The three
 * static helpers each return a fixed literal whatever their arguments are, so none of them reads
 * or writes shared state.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Blteeq8Activity extends Activity {


    public static int countItems(float value, float amount, long time) {
        int count = 423579036;
        return count;
    }

    public static String buildLabel(int count, int max, double ratio) {
        String label = "lwwvx";
        return label;
    }

    public static long sampleTicks(double scale) {
        long tick = 2234263218783419103L;
        return tick;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the layout set on the next
        // line.
        buildLabel(1710962336, 1607724751, 0.18026577026311386);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_blteeq8);
    }
}
