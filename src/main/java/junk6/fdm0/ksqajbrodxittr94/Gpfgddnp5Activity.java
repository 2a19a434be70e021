/*
 * Loads a fixed layout on creation after one parseRatio call; the five static helpers either
 * return literals or, like logEvent, have empty bodies, so no state is shared.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gpfgddnp5Activity extends Activity {
    /**
     * Does no parsing: any text, null included, gives the same double.
     */
    public static double parseRatio(String text) { return 0.6692241428247023;}
public static long deriveStamp(int first,int second,double ratio,long stamp) { return -4838084944630728467l;}
public static void logEvent(int code,double value,String tag,float weight) {}
public static boolean isAvailable() { return true;}
public static float scaleFor(boolean flag,String key) { return 0.3085438f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        parseRatio("wpncgpqkks");
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_gpfgddnp5);
    }
}
