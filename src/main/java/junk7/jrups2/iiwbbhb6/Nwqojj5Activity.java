/*
 * Runs syncState, whose body is empty, and then sets a fixed layout when the activity is created,
 * so nothing is stored between calls.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwqojj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncState(false, 298229678, false, -43574045378129578L);
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_nwqojj5);
    }
    
    public static void syncState(boolean mode, int index, boolean flags, long max) {
    }
}
