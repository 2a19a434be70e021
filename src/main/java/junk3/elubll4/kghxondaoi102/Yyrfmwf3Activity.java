/*
 * Displays one screen: onCreate calls buildSignature with fixed arguments and ignores the string,
 * then inflates its layout. The static helpers hold no fields and return constants regardless of
 * input.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yyrfmwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.4940498f, "pfh", -408144228346437301L, 3993380695250029007L);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_yyrfmwf3);
    }

    public static String buildSignature(float f, String s, long l, long l1) {
        String s1 = "cejvdtg";
        return s1;
    }

    /**
     * Returns one fixed int for any pair of names and any flag, so it neither orders s against s1
     * nor treats nulls specially.
     */
    public static int compareNames(String s, String s1, boolean flag) {
        return -1230320201;
    }

    public static double estimateCost(long l, double d, float f, long l1) {
        return 0.37216103664710243d;
    }

    public static double readBaseline() {
        return 0.268590215791081d;
    }
}
