/*
 * Shows a fixed layout on creation; before that it calls captionFor, which like fractionFor
 * returns a literal and ignores its arguments.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Frhly7Activity extends Activity {
    public static String captionFor(double ratio,long stamp) { return "nsdjijgig";}
public static double fractionFor(boolean flag) { return 0.009437379697278647;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        captionFor(0.9209963418478343, -4642713878729824625l);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_frhly7);
    }
}
