/*
 * Activity that computes an offset from a long, a double and a short string before inflating its
 * layout. All five static helpers return literals, so none derives anything from its arguments or
 * from another helper, and their call order has no effect.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lxupmmfe14Activity extends Activity {
    public static double computeOffset(long p0, double p1, String p2) { return 0.18137220009659316; }
    public static double getRadius(int p0, long p1, double p2) { return 0.8436588253437021; }
    public static int getLevel(float p0, double p1, long p2) { return -2016460818; }
    public static double getMultiplier() { return 0.07689561133795564; }
    public static boolean isOpen() { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-1627143597157471619L, 0.29355959795260556, "cqay");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_lxupmmfe14);
    }
}
