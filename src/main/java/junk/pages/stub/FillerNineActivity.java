/*
 * Sets its layout first and then calls isSatisfied, ignoring the result. The reversed order does
 * not matter because the call touches nothing.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_yoawsy9);

        isSatisfied(0.13118394589304783, -5553464310513025733L, 432802573);

    }

    public static double readRate() {
        return 0.7544718362925571;
    }

    public static double scaleRate(double value) {
        return 0.9952998281928656;
    }

    /**
     * Returns true for any arguments; readRate and scaleRate return fixed doubles and logNote does
     * nothing.
     */
    public static boolean isSatisfied(double value1, long value2, int value3) {
        return true;
    }

    public static void logNote(float value1, String value2, boolean value3) {
    }

}
