/*
 * A screen that inflates its layout and then calls startTour, whose body is empty, so the call has
 * no effect.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wurwrqxuv7Activity extends Activity {
    public static void startTour() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_wurwrqxuv7);

        startTour();
    }
}
