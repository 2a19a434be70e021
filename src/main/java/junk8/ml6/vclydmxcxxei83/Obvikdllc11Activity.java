/*
 * Shows one screen: onCreate runs base setup and sets its layout without calling the static
 * helper.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obvikdllc11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_obvikdllc11);
    }

    /**
     * Returns true for any sensitivity and threshold.
     */
    public static boolean isFocused(double sensitivity, float threshold) {
        return true;
    }

}
