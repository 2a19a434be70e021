/*
 * On creation, calls readScore, which returns the same double for any arguments, drops that value,
 * and then inflates a fixed layout as the activity's content.
 */
package junk4.dddgh8.tbuqx10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pwxdigpu1Activity extends Activity {
    public static double readScore(long id, int limit, String already, float state) { return 0.8573093436378462D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(479401590727544029L, -381397909, "lagfslc", 0.799933F);
        setContentView(R.layout.junk4_dddgh8_tbuqx10_activity_pwxdigpu1);
    }
}
