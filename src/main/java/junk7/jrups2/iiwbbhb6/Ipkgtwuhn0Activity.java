/*
 * Calls applySettings and then sets a fixed layout when the activity is created. applySettings has
 * an empty body, and getSummary and isEnabledFor return literals whatever they are given, so
 * nothing here holds state.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipkgtwuhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(true, "vyhvdx", "oviuj");
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_ipkgtwuhn0);
    }
    
    public static String getSummary() {
        return "qgueeup";
    }
    
    public static void applySettings(boolean mode, String hint, String count) {
    }
    
    public static boolean isEnabledFor(int source, boolean mode, long limit, boolean ready) {
        return false;
    }
}
