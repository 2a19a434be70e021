/*
 * Sets a fixed layout on creation after calling describeState; the helpers return literals or,
 * like flushBuffer, have empty bodies.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vrbyrhij11Activity extends Activity {
    public static float defaultScale() { return 0.4006496f;}
public static String describeState(int first,boolean flag,int second) { return "mlmp";}
/**
 * Empty body: even with force set, nothing is flushed.
 */
public static void flushBuffer(long stamp,float scale,double ratio,boolean force) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        describeState(-1788035598, true, -748442355);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_vrbyrhij11);
    }
}
