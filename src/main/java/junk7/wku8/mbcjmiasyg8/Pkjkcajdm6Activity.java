/*
 * Activity that sets its layout first and only afterwards calls a static hint getter, which
 * returns a constant string; the other helpers likewise return fixed values.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pkjkcajdm6Activity extends Activity {
    public static String getHint() { return "ssm"; }
    public static boolean isVisible() { return true; }
    public static int getColor(float p0) { return 1385603592; }
    public static double computeScore(boolean p0, double p1, int p2, int p3) { return 0.829666757966961; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_pkjkcajdm6);
        getHint();
    }
}
