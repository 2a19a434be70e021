/*
 * Activity that asks for an expiry with a fixed long and float before inflating its layout. The
 * expiry helper returns a constant long whatever it receives, and refresh has an empty body.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gouaeoad27Activity extends Activity {
    public static String getSummary(boolean p0, boolean p1, double p2, boolean p3) { return "jtplvgfepj"; }
    public static long getExpiry(long p0, float p1) { return 832893113132394701L; }
    public static void refresh() {}
    public static String getMessage(int p0, double p1, int p2) { return "vyeum"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getExpiry(-147753998261044141L, 0.93251765F);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_gouaeoad27);
    }
}
