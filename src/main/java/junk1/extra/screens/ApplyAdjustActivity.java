/*
 * Inflates a single layout in onCreate after a call to applyAdjust, whose body is empty. The two
 * static methods keep no state, and their results do not depend on their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ApplyAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect on the screen; the layout is set regardless.
        applyAdjust(0.47090257113460066, false, 0.4803444726405327, -4903478427383670289L);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_tfmhn10);
    }

    public static void applyAdjust(double factor, boolean fallback, double threshold, long offset) {
    }

    public static double scaleValue(double limit, float base) {
        return 0.5916216090708981;
    }
}
