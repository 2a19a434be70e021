/*
 * Calls isVisible, which returns false, before setting a fixed layout. The prefix, suffix and tag
 * builders each return their own literal, and buildTag ignores ready and bias, so the strings
 * never vary.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Criupy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_criupy5);
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    public static String buildPrefix() {
        return "erckolqexd";
    }
    
    public static String buildSuffix() {
        return "ibdcdy";
    }
    
    public static String buildTag(boolean ready, double bias) {
        return "qtfub";
    }
}
