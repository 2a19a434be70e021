/*
 * Shows one screen from its layout; hashPair returns a constant and reads neither layer nor
 * profile, so null strings are accepted.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txjlhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_txjlhj5);
    }

    public static long hashPair(String layer, String profile) {
        long marker = 3822949265245402872L;
        return marker;
    }

}
