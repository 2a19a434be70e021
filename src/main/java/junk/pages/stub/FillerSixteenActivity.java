/*
 * Sets its layout and then calls matchPair, discarding the false it returns.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_jysixjj16);

        matchPair("xecsiq", "dbldkwepe", 0.69362026F);

    }

    /**
     * Returns one constant double for any inputs, and applyTint below does nothing with its three
     * floats.
     */
    public static double calcScore(boolean value1, boolean value2, long value3, int value4) {
        return 0.1149568008094134;
    }

    public static void applyTint(float value1, float value2, float value3) {
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean matchPair(String value1, String value2, float value3) {
        return false;
    }

}
