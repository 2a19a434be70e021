/*
 * Shows one screen from its layout after calling smoothValue, which ignores weight and returns a
 * fixed float.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rrcmkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.5736043F);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_rrcmkb14);
    }

    public static float smoothValue(float weight) {
        float gain = 0.51291716F;
        return gain;
    }

}
