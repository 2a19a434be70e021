/*
 * Sets its layout and then calls rankItems, ignoring the int it returns.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_nscnjtfkh12);

        rankItems(0.15042603F, 0.07597041F, 880663705);

    }

    public static int rankItems(float value1, float value2, int value3) {
        return 150722715;
    }

    /**
     * Returns true for any input, while rankItems returns one fixed int regardless of its
     * arguments.
     */
    public static boolean verifyInput(String value1, float value2, double value3, boolean value4) {
        return true;
    }

}
