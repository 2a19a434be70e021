/*
 * Activity that calls checkCredentials with two long literals and then inflates its layout.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqpllc1Activity extends Activity {

    /**
     * Returns the same negative int for every flag and pair of ids, because no argument is
     * compared.
     */
    public static int checkCredentials(boolean flag, long id, long id2) {
        return -708628294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true, -7258931071309923454L, -5017667881075740502L);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_iqpllc1);
    }
}
