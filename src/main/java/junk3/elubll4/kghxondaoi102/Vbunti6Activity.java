/*
 * Displays one screen: onCreate passes a fixed string to notifyUser, then inflates its layout.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vbunti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vqwstnqw");
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_vbunti6);
    }

    /**
     * The body is empty, so the string is neither shown nor stored.
     */
    public static void notifyUser(String s) {
    }
}
