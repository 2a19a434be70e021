/*
 * Activity that computes a seed from fixed arguments before inflating its layout. Each static
 * helper returns a literal and reads none of its parameters, so no helper's output feeds another
 * and call order does not matter.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldifify16Activity extends Activity {
    public static double getBias(boolean p0) { return 0.639210860983233; }
    public static float getWeight(float p0, double p1) { return 0.90192246F; }
    /**
     * Returns the same negative long for any int, double and long combination.
     */
    public static long computeSeed(int p0, double p1, long p2) { return -5446466432522753199L; }
    public static int getCount(long p0, String p1, long p2) { return -1276571386; }
    public static long getSalt(boolean p0, long p1, String p2) { return -5200277771685073446L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(497489927, 0.2393729449578741, 6184122529519638006L);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_ldifify16);
    }
}
