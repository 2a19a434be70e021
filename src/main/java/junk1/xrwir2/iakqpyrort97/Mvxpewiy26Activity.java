/*
 * Activity that calls titleText, which returns a fixed short string, then inflates its layout; the
 * window title is not changed by that call.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mvxpewiy26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_mvxpewiy26);
    }

    public static String titleText() {
        return "tkij";
    }
}
