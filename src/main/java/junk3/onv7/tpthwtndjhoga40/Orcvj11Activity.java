/*
 * Activity that calls isPinned, which is always true, before setting its layout. buildSectionName
 * returns a constant string, and the class has no fields.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orcvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPinned();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_orcvj11);
    }

    public static String buildSectionName() {
        return "grdk";
    }

    public static boolean isPinned() {
        return true;
    }


}
