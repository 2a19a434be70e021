/*
 * Only inflates its layout on creation; computeLimit is not called here and returns one constant
 * whatever min, max, ratio or count it receives.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_yaeprdo17);
    }

    public static int computeLimit(double min, double max, float ratio, int count) {
        return 624722919;
    }
}
