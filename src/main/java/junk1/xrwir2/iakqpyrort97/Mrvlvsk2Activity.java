/*
 * Activity that calls tagName, which returns a fixed string, and then inflates its layout; the
 * returned string is neither shown nor stored.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mrvlvsk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_mrvlvsk2);
    }

    public static String tagName() {
        return "iptkvlb";
    }
}
