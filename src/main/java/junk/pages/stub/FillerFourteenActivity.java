/*
 * Displays a single layout, preceded by a readFactor call whose result is dropped.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_vmhgbe14);
    }

    public static double readFactor() {
        return 0.3286035578373251;
    }

    /**
     * Empty body, so the three arguments are ignored; labelFor and readFactor likewise return
     * fixed values for any input.
     */
    public static void adjustRadius(float value1, double value2, float value3) {
    }

    public static String labelFor(String value1, float value2, float value3, float value4) {
        return "rmwpwtv";
    }

}
