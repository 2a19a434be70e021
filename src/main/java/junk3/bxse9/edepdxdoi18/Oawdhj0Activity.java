/*
 * Displays one screen: onCreate calls resetState(false) before inflating its layout. The static
 * helpers hold no fields and read none of their parameters.
 */
package junk3.bxse9.edepdxdoi18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oawdhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk3_bxse9_edepdxdoi18_activity_oawdhj0);
    }

    public static int countItems(String s, double d) {
        return -1861074389;
    }

    public static long readSequence(String s, int i, int i1) {
        return 2105300930966490013L;
    }

    /**
     * The body is empty, so the flag passed from onCreate is ignored.
     */
    public static void resetState(boolean flag) {
    }
}
