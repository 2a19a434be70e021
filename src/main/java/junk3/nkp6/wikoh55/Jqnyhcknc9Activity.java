/*
 * Activity that calls hasSelection and then sets its layout. hasSelection is always false and
 * clearSelection does nothing, and the class keeps no selection state.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqnyhcknc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasSelection();
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_jqnyhcknc9);
    }

    public static void clearSelection() {
    }

    public static boolean hasSelection() {
        return false;
    }


}
