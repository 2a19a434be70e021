/*
 * Android screen that sets its layout first and then calls blendRatio, whose constant result is
 * dropped, so the call runs after the content view is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlendRatioActivity extends Activity {

    public static float blendRatio(long first, long second) {
        return 0.3331071f;
    }

    public static double weighFactor(boolean flag) {
        return 0.921871781150604d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_atdgl5);
        blendRatio(5002887687714193395L, -4750216966833529503L);
    }
}
