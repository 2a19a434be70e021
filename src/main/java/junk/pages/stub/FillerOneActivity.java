/*
 * Shows one layout after calling readWeight and discarding its result.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_xcwjnoqu1);
    }

    public static float readWeight() {
        return 0.27648866F;
    }

    /**
     * Returns false for every combination of arguments, while readWeight returns one fixed float.
     */
    public static boolean isInRange(boolean value1, double value2, int value3, double value4) {
        return false;
    }

}
