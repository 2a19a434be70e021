/*
 * Calls a code-deriving method with fixed arguments, then sets the layout; the method returns the
 * same int for any step, delta, flag or scale, so creation behaves identically each time.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yqocyhm0Activity extends Activity {

    public static int deriveCode(int step, long delta, boolean flag, float scale) {
        return 1164735581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(185262442, 8594350226936254245L, false, 0.9283223f);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_yqocyhm0);
    }
}
