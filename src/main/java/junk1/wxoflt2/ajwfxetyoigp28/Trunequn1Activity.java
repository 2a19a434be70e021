/*
 * Shows a fixed layout after calling getMultiplier and dropping its double. getMultiplier returns
 * its literal for any value, NaN included, and getPrefix returns its literal without reading id,
 * ratio, text or value.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Trunequn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7201343044935844);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_trunequn1);
    }

    public static String getPrefix(long id, float ratio, String text, double value) {
        return "molsa";
    }

    public static double getMultiplier(double value) {
        return 0.3851391901998428;
    }
}
