/*
 * Loads a fixed layout on creation after calling spanLength; the three static helpers return
 * literals and ignore their arguments.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dsqqrjn14Activity extends Activity {
    public static int baseCount() { return 781588887;}
public static int gateLevel(float scale,boolean enabled,int level) { return 829753487;}
public static long spanLength(int start,int end) { return 44449305503915520l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        int start = -1384914946;
        // start is negative and the end argument positive, but spanLength returns the same literal
        // for any pair.
        spanLength(start, 1658926090);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_dsqqrjn14);
    }
}
