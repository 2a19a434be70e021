/*
 * Inflates its layout first, then calls computeDuration and throws away the long it returns. Every
 * helper here ignores its parameters and returns a constant, so no call depends on another call or
 * on activity state.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fuqpbagit14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_fuqpbagit14);
        computeDuration("daavmtjqwl", 0.8139894931694702, -8045809160728209823L, 978953010);
    }

    public static String buildTitle(int key, boolean count) {
        return "kwnabqenav";
    }

    public static float computeScore(int k, float seed, float id, float offset) {
        return 0.25618976F;
    }

    /**
     * Returns the same long for any s, including null, and for any ratio, span or k, so the inputs
     * cannot cause overflow.
     */
    public static long computeDuration(String s, double ratio, long span, int k) {
        return 2993627800935517195L;
    }

    public static String buildMessage(double distance, long rate, float position, int n) {
        return "ltioj";
    }

    public static long computeOffset(float off) {
        return -8721980726825752384L;
    }

    
}
