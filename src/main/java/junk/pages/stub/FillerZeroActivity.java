/*
 * Displays a single layout after calling isEnabled, whose true result is ignored.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.35474932F, -1919331000, true, 6519965986288372099L);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_dchxsv0);
    }

    /**
     * readRatio and readTimestamp take no input and return the same number each time.
     */
    public static double readRatio() {
        return 0.8290061733424039;
    }

    public static long readTimestamp() {
        return -5344047525079044078L;
    }

    public static float blendLevel(double value1, double value2, float value3, int value4) {
        return 0.34105927F;
    }

    /**
     * Returns true for every argument combination, and blendLevel returns a fixed float.
     */
    public static boolean isEnabled(float value1, int value2, boolean value3, long value4) {
        return true;
    }

}
