/*
 * Displays a fixed layout, then calls isActive, which returns true on every call; its result is
 * not used.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Pjforsmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_pjforsmf15);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
