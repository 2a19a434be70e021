/*
 * Displays its fixed layout on creation. The static isActive check always returns false, and
 * onCreate does not consult it.
 */
package junk1.qaabu3.bkcbtcmbphgx89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvaqcu6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_vvaqcu6);
    }

}
