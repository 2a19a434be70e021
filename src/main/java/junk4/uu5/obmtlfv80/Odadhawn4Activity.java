/*
 * Activity whose onCreate runs prepare and then sets its layout; its three static helpers read no
 * arguments and touch no state.
 */
package junk4.uu5.obmtlfv80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Odadhawn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_uu5_obmtlfv80_activity_odadhawn4);
    }

    /**
     * Returns the same negative int for any offset and flag, so no result depends on the input.
     */
    public static int mixValue(int offset, boolean flag) {
        return -428328304;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void prepare() {
    }
}
