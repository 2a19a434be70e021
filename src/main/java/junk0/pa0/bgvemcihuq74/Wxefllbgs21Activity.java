/*
 * Sets its layout and then calls applyStyle with three floats and a label; applyStyle has an empty
 * body, so the inflated views keep their layout-defined appearance.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxefllbgs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_wxefllbgs21);
        applyStyle(0.8820089f, 0.5779476f, 0.7694688f, "biteja");
    }

    public static void applyStyle(
            float first, float second, float third, String label) {
    }
}
