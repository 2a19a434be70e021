/*
 * Displays its fixed layout, then calls isEnabled. isEnabled returns false every time, and
 * onCreate does not act on that result.
 */
package junk1.qaabu3.bkcbtcmbphgx89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xmbfmeclx9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_xmbfmeclx9);
        isEnabled();
    }

}
