/*
 * Calls applyConfig with fixed arguments, then inflates the layout; applyConfig's body is empty,
 * so the call leaves no configuration behind.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vialvy3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vialvy3Activity.applyConfig(542367699, "vsswq", 6079571340391989914L, "cdqnkcgmu");
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_vialvy3);
    }

    /**
     * Reads none of its four parameters and returns nothing.
     */
    public static void applyConfig(int mode, String tag, long value, String label) {
    }
}
