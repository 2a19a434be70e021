/*
 * Displays one screen: onCreate calls computeDensity and ignores the double, then inflates its
 * layout.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qsnrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.76736754f);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_qsnrl4);
    }

    /**
     * Returns one fixed double for any float.
     */
    public static double computeDensity(float f) {
        return 0.13193961075303862d;
    }
}
