/*
 * Inflates one layout in onCreate after calling computeSeedValue, whose constant result is
 * dropped. buildTag returns the same fixed string whatever value and label it gets.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgvmvkwq21Activity extends Activity {

    public static String buildTag(double value, String label) {
        return "kbp";
    }

    public static long computeSeedValue() {
        return -2976924872118808419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_pgvmvkwq21);
    }
}
