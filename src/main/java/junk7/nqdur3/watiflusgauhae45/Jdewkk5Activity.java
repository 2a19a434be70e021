/*
 * Activity that sets its layout on creation after a call to a static helper returning a fixed
 * long.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jdewkk5Activity extends Activity {

    public static double getDecay(int padding, double difference) {
        return 0.2786106977931384;
    }

    /**
     * Neither string is read, so null or empty values yield the same result.
     */
    public static long getNonce(int level, boolean factor, String ratio, String limit) {
        return 438899488370867639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdewkk5Activity.getNonce(-1573413869, false, "dcjvdodffr", "iec");
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_jdewkk5);
    }
}
