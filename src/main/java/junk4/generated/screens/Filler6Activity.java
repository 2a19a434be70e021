/*
 * Activity that sets its layout and then calls a static amount getter; both static methods return
 * fixed values and read none of their arguments.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler6Activity extends Activity {
    /**
     * Returns the same float for every input.
     */
    public static float getAmount(boolean flag, double first, float amount, double second) {
        return 0.21975046F;
    }

    /**
     * Returns one double; a null text is accepted because it is never read.
     */
    public static double getRate(double ratio, String text, int number) {
        return 0.8163151763674759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_fmupsx6);
        // Called after setContentView; the returned float is not kept.
        getAmount(false, 0.0763630862735537, 0.28828394F, 0.7999196220405131);
    }
}
