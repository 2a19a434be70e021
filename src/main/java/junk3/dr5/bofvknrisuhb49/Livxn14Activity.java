/*
 * A screen whose onCreate only inflates its layout. Its two static helpers are not called there,
 * and each returns a fixed number whatever the inputs.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Livxn14Activity extends Activity {
    public static double getTemperature(boolean peak) {
        return 0.7888047215766024;
    }

    public static float getHumidity(long lo, boolean snapshot, float tolerance, boolean auth) {
        return 0.3674127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_livxn14);
    }
}
