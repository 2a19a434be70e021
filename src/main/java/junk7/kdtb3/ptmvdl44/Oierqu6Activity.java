/*
 * Sets a fixed layout first and only then calls isExpired, whose false result onCreate ignores.
 * The predicates return fixed answers, false for isExpired and true for isAllowed. countPending
 * and measureShare return literals, so no count or share is computed from input.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oierqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_oierqu6);
        isExpired(-1328596126928969339L);
    }
    
    public static boolean isExpired(long threshold) {
        return false;
    }
    
    public static boolean isAllowed(double scale, long loops) {
        return true;
    }
    
    public static int countPending(boolean min) {
        return -1825319223;
    }
    
    public static double measureShare(String level, boolean retry, int total, boolean ready) {
        return 0.2152021659995379;
    }
}
