/*
 * Activity that estimates a cost from a flag, a fraction and a short string, then inflates its
 * layout; the estimate is one fixed double for any input.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ialnyguek0Activity extends Activity {
    public static double estimateCost(boolean p0, double p1, String p2) { return 0.4419239448172245; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(true, 0.231515924513793, "mlem");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_ialnyguek0);
    }
}
