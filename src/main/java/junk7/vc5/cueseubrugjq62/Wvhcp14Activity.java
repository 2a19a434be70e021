/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvhcp14Activity extends Activity {
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_wvhcp14);
    }
}
