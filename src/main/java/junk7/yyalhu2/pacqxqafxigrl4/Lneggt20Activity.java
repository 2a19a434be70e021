/*
 * Activity that requests an interval for a fixed float before inflating its layout; the interval
 * helper returns one long constant whatever float it receives.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lneggt20Activity extends Activity {
    public static long getInterval(float p0) { return 802953079353389824L; }
    public static String getTag(String p0, long p1) { return "dimk"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getInterval(0.9848043F);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_lneggt20);
    }
}
