/*
 * Sets a fixed layout on creation after a bounds check; the four static helpers return literals or
 * do nothing, so they share no state.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oqfqdn0Activity extends Activity {
    public static String labelFor(boolean flag) { return "gkdbe";}
public static void recordEvent(int first,int second,double value,String tag) {}
public static boolean isActive() { return true;}
public static boolean checkBounds(int low,double ratio,int high) { return true;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        // low exceeds high here, yet checkBounds returns true for any arguments.
        checkBounds(1762855120, 0.3946726330826944, 1528307592);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_oqfqdn0);
    }
}
