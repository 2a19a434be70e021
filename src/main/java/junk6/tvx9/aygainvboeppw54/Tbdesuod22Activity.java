/*
 * Shows one screen. onCreate runs the base setup, calls applyStyle with fixed arguments, then
 * inflates its layout.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tbdesuod22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes no state before the layout is set.
        applyStyle(-2078640222, -1028249552, 0.98740405F);
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_tbdesuod22);
    }

    public static void applyStyle(int themeId, int density, float padding) {
    }
}
