/*
 * Shows one screen: onCreate calls getForecast, then sets its layout.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrdpw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecast(0.01285400924591773, "nie");
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_wrdpw7);
    }

    /**
     * Returns the same string for any temperature range and side, a null side included.
     */
    public static String getForecast(double tempRange, String side) {
        return "sjhepcbvb";
    }

}
