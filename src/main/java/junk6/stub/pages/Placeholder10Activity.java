/*
 * Shows one screen whose onCreate runs the framework setup, calls a static method with an empty
 * body, then inflates a fixed layout; readFloatCode returns a constant.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(705175892622980719L, "oqfltw", 0.85041714F);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_tqfjavqd10);
    }

    public static float readFloatCode() {
        return 0.5523608F;
    }

    public static void applySettings(long value, String text, float scale) {
    }
}
