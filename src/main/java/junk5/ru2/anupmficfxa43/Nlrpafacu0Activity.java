/*
 * Calls resetState and then sets the layout in onCreate; resetState has an empty body and the
 * class declares no fields.
 */
package junk5.ru2.anupmficfxa43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nlrpafacu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ru2_anupmficfxa43_activity_nlrpafacu0);
    }

    public static void resetState() {
    }

    public static void logValue(double d) {
    }

    /**
     * Returns the same non-null literal on every call.
     */
    public static String defaultLabel() {
        return "qnq";
    }

    /**
     * Ignores code; for example 0 and any other value give the same int.
     */
    public static int codeToInt(int code) {
        return 1813186958;
    }
}
