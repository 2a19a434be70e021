/*
 * Activity that runs a signature check with fixed arguments and then inflates its layout. The
 * check returns true for any input, and the layout and usage helpers have empty bodies, so no
 * state changes before the layout appears.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ninkqvomy5Activity extends Activity {
    public static void adjustLayout(float p0, long p1, float p2) {}
    public static void trackUsage(boolean p0, int p1, boolean p2, double p3) {}
    public static String getKeyName(double p0, boolean p1, double p2, int p3) { return "bklvqf"; }
    public static boolean checkSignature(int p0, long p1, String p2, long p3) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSignature(-960122092, -8563378594990101527L, "qsn", -1209466930859695626L);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_ninkqvomy5);
    }
}
