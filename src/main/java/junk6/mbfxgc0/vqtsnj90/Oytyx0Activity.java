/*
 * On creation the screen runs base setup, calls getAngle with a fixed weight and count, and then
 * sets its layout. getAlpha, getTag, getExpiry, getAngle and getSource each return one constant
 * value, so passing different arguments changes nothing.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oytyx0Activity extends Activity {
    public static float getAlpha(double ratio, boolean enabled, String label, boolean flag) {
        return 0.38876694F;
    }

    public static String getTag(long stamp, int count, double ratio, String label) {
        return "gynrclgvx";
    }

    public static long getExpiry() {
        return -578567166898035576L;
    }

    public static double getAngle(float weight, int count) {
        return 0.45292302875334234;
    }

    public static String getSource(int first, int second, double ratio, String label) {
        return "apa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle gives 0.45292302875334234 for this weight and count, as for any other.
        getAngle(0.9344262F, 257633598);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_oytyx0);
    }
}
