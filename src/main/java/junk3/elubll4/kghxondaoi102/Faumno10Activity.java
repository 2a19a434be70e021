/*
 * Displays one screen: onCreate passes fixed values to encodeLabel and discards the string it
 * returns, then inflates its layout.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Faumno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(7773214141566676484L, "srciectq", -6663076432383947L);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_faumno10);
    }

    /**
     * The result does not depend on l, s or l1; every call returns one fixed string.
     */
    public static String encodeLabel(long l, String s, long l1) {
        String s1 = "hklkij";
        return s1;
    }

    public static double readRadius() {
        return 0.8546741750885993d;
    }
}
