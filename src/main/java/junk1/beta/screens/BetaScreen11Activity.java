/*
 * Shows one layout on creation after calling a no-argument helper whose fixed long result is
 * discarded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionExpiry();
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_rwqdtqmn11);
    }

    public static long sessionExpiry() {
        return 2540040676702920202L;
    }

}
