/*
 * Shows a screen whose content is a single layout resource, after computing a fixed integer
 * through getCode while it is created.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aaioajkn14Activity extends Activity
    {



    public static int getCode() {
        return 495491285;
    }
    /**
     * Ignores input and always returns the same constant.
     */
    public static int mixValue(long input) {
        return -373437349;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int seed = getCode();
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_aaioajkn14);
    }

}
