/*
 * Builds the screen from a layout resource after one helper call whose boolean result is dropped.
 * Both helpers return constants whatever their arguments.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Degsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(2078730752);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_degsq2);
    }

    /**
     * Returns true for every int.
     */
    public static boolean fixedFlag(int number) {
        return true;
    }

    public static float fixedFloat(String text, String secondText) {
        return 0.88313574F;
    }
}
