/*
 * Calls buildKey before inflating the layout and drops the string it returns. The static helpers
 * share no state and none of them reads its arguments.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fushv17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey("ptsxmtn", 0.8706925F, 0.3522992F);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_fushv17);
    }

    public static void setAlpha(float beta) {
    }

    public static double computeRatio(float ratio, int first, int second, boolean flag) {
        return 0.28484151214538955;
    }

    public static boolean isVisible(boolean valid, boolean count, double fee) {
        return true;
    }

    /**
     * No arithmetic is done on base, count or offset, so large values cannot overflow here.
     */
    public static long computeTotal(long base, int count, long offset, boolean enabled) {
        return -7432503413465615212L;
    }

    /**
     * Gives the same string whether start is null or empty, and for any end or q.
     */
    public static String buildKey(String start, float end, float q) {
        return "fxhhcpcj";
    }

    
}
