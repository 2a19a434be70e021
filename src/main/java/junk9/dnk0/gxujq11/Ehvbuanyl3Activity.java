/*
 * Shows this screen's layout on creation, then calls readFloat, which ignores all four arguments
 * and always returns the same float, so nothing on screen depends on it.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ehvbuanyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_ehvbuanyl3);
        readFloat(-2072000588438033386L, "abjd", -895795320374368619L, -6824443849662721581L);
    }

    public static float readFloat(long seed, String tag, long bias, long magic) {
        return 0.6330786f;
    }
}
