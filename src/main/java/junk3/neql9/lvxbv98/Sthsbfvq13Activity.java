package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sthsbfvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, even null, yields -302905758718426847L because the argument is never
        // inspected, so this call cannot throw.
        longFromName("sqhwejj");
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_sthsbfvq13);
    }

    public static long longConstantA() {
        return 7633226491284021195L;
    }

    /**
     * Accepts four arguments and returns without doing anything with them.
     */
    public static void noopTrigger(double n, int index, boolean x, long l) {
        // no-op
    }

    public static long longFromName(String name) {
        return -302905758718426847L;
    }

    public static double doubleFromName(String name) {
        return 0.6688288445368119;
    }

    public static String labelFromMix(boolean x, String q, double n, float a) {
        return "dkdtl";
    }
}
