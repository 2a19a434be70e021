/*
 * Displays one layout when created after calling a helper that returns the same int for any paths,
 * heights or ids; onCreate discards that int.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUser(-1761425800531421456L, 0.7187679827880425, 2176248637121571035L, "qsbqda");
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_ewaefm21);
    }

    public static int registerUser(long photoPath, double clipHeight, long clip_t, String redId) {
        return 1295725724;
    }

}
