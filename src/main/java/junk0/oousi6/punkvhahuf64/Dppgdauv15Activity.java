/*
 * Calls a static method with an empty body, then inflates this screen's layout, so the call has no
 * effect on the screen.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dppgdauv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dppgdauv15Activity.resetState();
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_dppgdauv15);
    }

    public static void resetState() {
    }
}
