/*
 * When created, fetches a fixed name string from getName and then inflates its layout resource as
 * the screen content.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hyqycfnr3Activity extends Activity
    {

    public static String getName() {
        String ret = "ipvpj";
        return ret;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag, float ratio) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String seed = getName();
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_hyqycfnr3);
    }

}
