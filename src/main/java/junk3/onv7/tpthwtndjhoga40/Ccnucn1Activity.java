/*
 * Activity that calls refreshList, an empty method, before setting its layout. buildHeader and
 * loadFooter return constant strings, whatever arguments arrive.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ccnucn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshList();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_ccnucn1);
    }

    /**
     * All four parameters are ignored; a null reverse gives the same result as any other value.
     */
    public static String buildHeader(float index, String reverse, double expected, long factor) {
        return "rqunrh";
    }

    public static void refreshList() {
    }

    public static String loadFooter() {
        return "ownionu";
    }


}
