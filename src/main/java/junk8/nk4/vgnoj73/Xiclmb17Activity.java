/*
 * Inflates its layout in onCreate after calling computeHeight, whose result is dropped.
 * computePriority and computeHeight each return a fixed constant whatever they are given.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xiclmb17Activity extends Activity {

    public static int computePriority(boolean flag) {
        return -725767362;
    }

    public static long computeHeight(float offset) {
        return -8772571322116982973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.64052165f);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_xiclmb17);
    }
}
