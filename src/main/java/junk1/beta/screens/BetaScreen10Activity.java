/*
 * Shows one layout when created. Its only helper returns a fixed string for any numbers passed,
 * and onCreate ignores that string.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(758997553, 0.8724482f, 650796592, 0.006469807613953549);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_lfonjyjq10);
    }

    public static String themeName(int maxVal, float dy, int position, double midHeight) {
        return "egggakkgji";
    }

}
