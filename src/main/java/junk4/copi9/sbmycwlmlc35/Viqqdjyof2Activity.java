/*
 * Calls a refresh helper on creation and then inflates the layout; the helpers either do nothing
 * or return fixed floats.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Viqqdjyof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so it updates nothing before the layout is set.
        refresh();
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_viqqdjyof2);

    }
    public static float getWidth(String tag){return 9.4474554E-1f;}
    public static float getHeight(long seed, double min){return 3.1911445E-1f;}
    public static void refresh(){}

}
