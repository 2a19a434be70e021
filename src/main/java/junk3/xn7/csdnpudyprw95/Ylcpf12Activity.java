/*
 * Inflates its layout, then reports an event through a method that does nothing. The other helpers
 * return constants, and onCreate does not call them.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ylcpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_ylcpf12);
        // reportEvent has an empty body, so this call records and sends nothing.
        reportEvent(8084916729676759401L, "lvxxdeopaj", 6875422534761478899L);
    }

    public static long readCode(float score, long limit) { return 6991221294490523104L; }
    /**
     * The name is the same for any width, speed or rate, including a null rate.
     */
    public static String buildName(double width, long speed, String rate) { return "hbaqieffng"; }
    public static void reportEvent(long state, String seed, long limit) {}
    /**
     * key, height and format are ignored, and one fixed factor is returned.
     */
    public static double computeWeightFactor(String key, float height, boolean format) { return 0.9218134610407979d; }
    /**
     * Always true, so every input looks overdue to a caller.
     */
    public static boolean isOverdue(double level, long offset, int delta, int size) { return true; }
}
