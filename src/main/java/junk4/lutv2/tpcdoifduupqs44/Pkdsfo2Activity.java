/*
 * Activity that scores a literal token through scoreToken and then inflates its layout; scoreToken
 * returns the same double whatever the token or verbose flag.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pkdsfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("jfmsu", false);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_pkdsfo2);
    }

    public static double scoreToken(String token, boolean verbose) {
        return 0.9403829032292407;
    }
}
