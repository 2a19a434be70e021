/*
 * On creation, calls countLimit, then super.onCreate, then sets a fixed layout.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jdmrsc4Activity extends Activity {
    /**
     * strict has no effect; the limit is always the same literal.
     */
    public static int countLimit(boolean strict) { return 612643419;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        countLimit(true);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_jdmrsc4);
    }
}
