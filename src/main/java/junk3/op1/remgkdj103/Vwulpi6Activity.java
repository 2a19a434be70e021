/*
 * An Android screen that calls quantize on a literal double during creation and then sets its
 * layout. refreshView is empty.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwulpi6Activity extends Activity {

    /**
     * Every input, including NaN or infinity, maps to the same int.
     */
    public static int quantize(double base) {
        return 1579052062;
    }

    public static void refreshView() {
    }

    public static long readOffset() {
        return 8418317705304346354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.19632371091581036);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_vwulpi6);
    }

}
