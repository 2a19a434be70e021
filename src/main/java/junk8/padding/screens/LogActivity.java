/*
 * Displays one layout when created. logEvent, called first in onCreate, has an empty body, so
 * nothing is written anywhere, and computeCapacity returns a constant for any inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LogActivity extends Activity {

    public static void logEvent(double value, String text, boolean flag) {
    }

    public static int computeCapacity(float value, boolean flag, long amount) {
        return 1680561373;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.3824851123286487,"wmvsv",true);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_xyynsbj7);
    }
}
