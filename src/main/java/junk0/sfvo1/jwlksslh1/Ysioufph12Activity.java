/*
 * Activity that inflates its layout and then calls importOffset, which returns one fixed long for
 * any total.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ysioufph12Activity extends Activity {

    /**
     * NaN or infinite totals are accepted.
     */
    public static long importOffset(float total) {
        return -3331446432111491945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_ysioufph12);
        importOffset(0.97870785f);
    }
}
