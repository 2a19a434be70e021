/*
 * Displays one layout after calling isAccepted, which returns true and is not checked.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.13820785F);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_tfmksisu6);
    }

    /**
     * Empty body; the four arguments are never read.
     */
    public static void applyOffset(float value1, double value2, float value3, int value4) {
    }

    /**
     * selectIndex, resolveCode and sumStamp each return a fixed literal no matter what they are
     * passed.
     */
    public static int selectIndex(int value, String value2) {
        return 692985096;
    }

    public static int resolveCode(boolean value1, long value2, String value3) {
        return 1834694994;
    }

    public static long sumStamp(long value1, double value2, double value3) {
        return 2427721629514111163L;
    }

    public static boolean isAccepted(float value) {
        return true;
    }

}
