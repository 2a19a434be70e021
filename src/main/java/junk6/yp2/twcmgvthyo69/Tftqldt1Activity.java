/*
 * Shows one screen and calls isActive after setContentView; isActive always returns true.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tftqldt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_tftqldt1);

        isActive();
    }

    public static boolean isActive() {
        boolean flag = true;
        return flag;
    }

}
