/*
 * Derives a stamp from a float on creation, keeps nothing from it, and inflates its layout. The
 * code, stamp, jitter and offset helpers each return a literal, so the factor or value passed in
 * changes nothing.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgdblftw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6507213f);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_wgdblftw2);
    }

    public static int codeFor(double factor) {
        return -2021941106;
    }

    public static long stampFor(float value) {
        return 5947014452997689285L;
    }

    public static double jitterAmount() {
        return 0.7022533671975837;
    }

    public static long offsetFor(double factor) {
        return -6047413036052268004L;
    }
}
