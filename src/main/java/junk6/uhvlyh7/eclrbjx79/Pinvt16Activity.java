/*
 * Shows one screen, then calls getRetentionDays, which returns a fixed double for any alpha.
 * countArchived likewise returns a constant whatever value it gets.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pinvt16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_pinvt16);
        getRetentionDays(0.28173977F);
    }

    public static int countArchived(double value) {
        return -1439032923;
    }

    public static double getRetentionDays(float alpha) {
        return 0.4234611433232639;
    }
}
