/*
 * Sets one layout in onCreate after calling readAngle, whose result is not used.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_pcigo5);
    }

    /**
     * readAngle, readOffset, measureLevel, isEnabledFlag and tuneGain each return a constant
     * regardless of input.
     */
    public static double readAngle() {
        return 0.4090309284558815;
    }

    public static float readOffset() {
        return 0.82751554F;
    }

    public static float measureLevel(String value1, double value2, boolean value3) {
        return 0.5251853F;
    }

    /**
     * True in every case.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static double tuneGain(boolean value1, int value2, float value3) {
        return 0.3800361552947493;
    }

}
