/*
 * Activity that calls matchesPair with two fixed strings in onCreate before setting its layout;
 * each of its four static helpers returns a literal.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sayleji16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("bww", "kplrycyswm");
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_sayleji16);
    }

    public static float boostOf(int flag) {
        return 0.36259288F;
    }

    /**
     * Same long on every call; no random source is consulted.
     */
    public static long seedValue() {
        return 2026787116110222764L;
    }

    /**
     * No comparison takes place: even identical format and limit strings give false.
     */
    public static boolean matchesPair(String format, String limit) {
        return false;
    }

    public static String labelText() {
        return "jwjy";
    }
}
