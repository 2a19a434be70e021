/*
 * Activity that inflates its layout and then calls mixLevel with literal arguments; mixLevel reads
 * none of them and returns a fixed float.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wjawwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_wjawwm0);
        mixLevel(true, "yho", true, 0.99734575f);

    }

    public static float mixLevel(boolean enabled, String code, boolean strict, float ratio) {
        return 0.27644157F;
    }

}
