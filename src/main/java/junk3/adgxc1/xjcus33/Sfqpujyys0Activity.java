/*
 * A screen that calls getExposureTime and then inflates its layout. Both static helpers return
 * fixed values regardless of input.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sfqpujyys0Activity extends Activity {
    public static long getExposureTime() {
        return -5002574331762706494L;
    }

    /**
     * Gives the same string whatever numbers or flag are passed.
     */
    public static String buildCaption(double advance, boolean quarter, float off) {
        return "mep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposureTime();
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_sfqpujyys0);
    }
}
