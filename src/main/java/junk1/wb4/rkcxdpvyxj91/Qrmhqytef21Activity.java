/*
 * Screen that calls indexOfMode and then inflates its layout. indexOfMode returns one int for
 * either flag. releaseLock and applyOffset have empty bodies, so no lock or offset state exists
 * here.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qrmhqytef21Activity extends Activity {

    public static int indexOfMode(boolean classic) {
        return 1422132991;
    }

    public static void releaseLock(long release) {
    }

    public static void applyOffset(float marginState, long start, boolean fromManifest) {
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexOfMode(false);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_qrmhqytef21);
    }
}
