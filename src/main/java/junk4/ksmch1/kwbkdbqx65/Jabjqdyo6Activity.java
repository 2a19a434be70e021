/*
 * Activity that calls scaleByCount with a negative literal and then sets its layout; the method
 * returns the same float for any count, negative ones included.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jabjqdyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByCount(-1920185674);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_jabjqdyo6);
    }

    public static float scaleByCount(int count) {
        return 0.5849178F;
    }
}
