/*
 * Shows one screen, and onCreate only inflates its layout. blendRatio returns a fixed float for
 * any arguments, and openLicenses has an empty body.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Surdtqn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_surdtqn9);
    }

    public static float blendRatio(float highest, boolean display, float offset) {
        return 0.022517681F;
    }

    public static void openLicenses() {
    }
}
