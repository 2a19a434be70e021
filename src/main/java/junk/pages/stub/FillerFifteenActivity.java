/*
 * Displays a single layout; the readBias call before it produces a value that is thrown away.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_txdvb15);
    }

    /**
     * All five static helpers return literals and read none of their parameters.
     */
    public static double readBias() {
        return 0.6019158676644805;
    }

    public static String tagFor(String value1, long value2, long value3) {
        return "sukjbxox";
    }

    public static float rateItem(boolean value1, boolean value2, int value3, float value4) {
        return 0.53578633F;
    }

    /**
     * Yields a fixed string, not anything taken from the layout.
     */
    public static String titleText() {
        return "smnrux";
    }

    public static long spanTime(long value1, boolean value2, long value3) {
        return 193310344325276151L;
    }

}
