/*
 * Calls computeLimitRatio before inflating the layout and drops the float it returns.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wyqfxdoix19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLimitRatio(-1374305775);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_wyqfxdoix19);
    }

    public static String buildHeader(double scaleX, String scaleY) {
        return "bdobbhl";
    }

    /**
     * Answers true for any enabled, time or salt, so a null salt is accepted.
     */
    public static boolean isOpen(boolean enabled, double time, String salt) {
        return true;
    }

    /**
     * A negative or zero limit is never used as a divisor, so every call gets the same float.
     */
    public static float computeLimitRatio(int limit) {
        return 0.96693546F;
    }

    
}
