package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtorb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, "bxpwjwhdu", -1650478953);
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_mtorb6);
    }

    /**
     * @return 0.36816937
     */
    public static float measureOffset(double first, double second, double third, String text) {
        // The f suffix makes the literal a float, matching the return type; a plain decimal
        // literal is a double and would not compile here.
        return 0.36816937f;
    }

    /**
     * @return 1893893722
     */
    public static int countItems() {
        return 1893893722;
    }

    /**
     * @return false
     */
    public static boolean checkState(boolean flag, String text, int count) {
        return false;
    }

    /**
     * Returns "uwsohpossp"
     *
     * @return "uwsohpossp"
     */
    public static String formatStatus(boolean flag, long start, long end, boolean enabled) {
        return "uwsohpossp";
    }
}
