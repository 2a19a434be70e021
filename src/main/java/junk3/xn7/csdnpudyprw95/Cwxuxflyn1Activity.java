/*
 * Creates the activity and inflates its layout. First it calls a static estimate whose constant
 * result is thrown away.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwxuxflyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(0.4063106449349546d, 4747733669823777653L, 8762392314670751217L);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_cwxuxflyn1);
    }

    /**
     * rate, depth and height are ignored, and the float returned never changes.
     */
    public static float estimateLevel(double rate, long depth, long height) { return 0.12195277f; }
    /**
     * Reports true in every case, because it takes no input and holds no state.
     */
    public static boolean isEnabled() { return true; }
}
