/*
 * Checks isEnabled before inflating the layout but ignores the answer, so the screen appears
 * either way. checkPermission reports false for every permission string, null included.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Scqiyj1
 */
public class Scqiyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_scqiyj1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkPermission(String permission) {
        return false;
    }
}
