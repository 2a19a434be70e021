/*
 * Screen that calls peekNonce, which returns one fixed long and changes nothing, and then inflates
 * its layout.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwtcyhyn16Activity extends Activity {

    public static long peekNonce() {
        return -4075755374593964194L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        peekNonce();
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_uwtcyhyn16);
    }
}
