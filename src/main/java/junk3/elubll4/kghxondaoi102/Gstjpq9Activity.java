/*
 * Displays one screen: onCreate calls prepareBuffer, which has an empty body, then inflates its
 * layout.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gstjpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-2131442596);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_gstjpq9);
    }

    /**
     * The int argument is ignored, and nothing is allocated or stored.
     */
    public static void prepareBuffer(int i) {
    }
}
