/*
 * Shows a fixed layout after calling toggleEnabled with false and discarding its answer; all three
 * static helpers return constants and share no state.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwobtlqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_xwobtlqb1);
    }

    /**
     * Returns true even when passed false, so the argument has no effect on the result.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

    public static String nameLabel() {
        return "odkaoqcyiv";
    }

    public static long countRetries() {
        return 2014192098065850487L;
    }

}
