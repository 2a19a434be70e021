/*
 * Inflates one layout after calling setThreshold, whose empty body stores nothing, so no threshold
 * exists for later calls to read. The other helpers return constants: the distance, scale and
 * total ignore their arguments, and isAvailable is false for every value.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ggmhykngj4Activity extends Activity {

    public static void setThreshold(double ratio) {
    }

    public static double computeDistance(float firstAmount, float secondAmount) {
        return 0.19340108666365274;
    }

    public static float getScale() {
        return 0.47193497F;
    }

    public static boolean isAvailable(long value) {
        return false;
    }

    public static double computeTotal(long value, String text, double ratio, boolean flag) {
        return 0.27219940177011903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggmhykngj4Activity.setThreshold(0.6360160545606798);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_ggmhykngj4);
    }
}
