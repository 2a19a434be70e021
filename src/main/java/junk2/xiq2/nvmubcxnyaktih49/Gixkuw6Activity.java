/*
 * Inflates one layout when created; storeRange is empty and fetchCode returns a fixed int for any
 * base and tag, so the fetchCode call in onCreate does not change the activity.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gixkuw6Activity extends Activity {

    public static void storeRange(int first, int second) {
    }

    public static int fetchCode(float base, String tag) {
        return -1829104691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(0.70017785f, "sdrgsiyd");
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_gixkuw6);
    }
}
