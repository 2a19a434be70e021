/*
 * Activity that calls drawHint, an empty method, before inflating its layout, so that call draws
 * nothing; elapsedTicks returns one fixed long on each call.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xrmgq21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawHint("jkrs", 0.94966173f, 0.61975026f);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_xrmgq21);
    }

    public static long elapsedTicks() {
        return 3173553106998219389L;
    }

    public static void drawHint(String str, float f, float f2) {
    }
}
