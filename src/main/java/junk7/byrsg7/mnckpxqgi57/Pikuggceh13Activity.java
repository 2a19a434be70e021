/*
 * An Android screen that calls formatHint and then sets its layout. isLocked returns false,
 * countAttempts returns one negative int, and formatHint returns a fixed string for any bias.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pikuggceh13Activity extends Activity {


    public static boolean isLocked(int capacity, boolean stream, float active, String step) {
        return false;
    }

    public static int countAttempts(long mode) {
        return -1403891672;
    }

    public static String formatHint(long bias) {
        return "dlpyknes";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(8528281140674922118L);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_pikuggceh13);
    }
}
