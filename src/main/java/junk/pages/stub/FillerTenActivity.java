/*
 * Only sets a layout in onCreate; none of its static helpers is called there.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_xwkfwoj10);
    }

    /**
     * labelIndex, stampFor and scaleRatio ignore their parameters and return fixed values.
     */
    public static String labelIndex(int value) {
        return "bkjxjsiodh";
    }

    public static long stampFor(float value) {
        return 7290907980973743916L;
    }

    public static float scaleRatio(long value1, long value2) {
        return 0.6240669F;
    }

}
