/*
 * Calls scoreDouble with a tag, negative flags and a seed, then inflates this screen's layout. The
 * four helpers read no parameters or fields; each returns one constant, so scoreDouble gives the
 * same double for any tag, flags or seed.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Umsrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("awt", -1614530168, -8730285170584311428L);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_umsrp2);
    }

    public static double scoreDouble(String tag, int flags, long seed) {
        return 0.7642741590308537D;
    }

    public static String readText(int flags) {
        return "chxcegr";
    }

    public static long readLong(float factor) {
        return 2031396408666799609L;
    }

    public static double readDouble() {
        return 0.798657072356274D;
    }
}
