/*
 * Loads a fixed layout on creation after passing true to an empty static hook; the other hook is
 * empty too.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qtykrc0Activity extends Activity {
    public static void recordFlag(long stamp,boolean flag) {}
public static void toggleAudit(boolean enabled) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        boolean enabled = true;
        // No state changes, since toggleAudit has an empty body.
        toggleAudit(enabled);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_qtykrc0);
    }
}
