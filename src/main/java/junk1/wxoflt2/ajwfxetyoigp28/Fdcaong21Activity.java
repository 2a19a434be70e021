/*
 * Inflates its layout and then calls measureHeight. That method returns a constant and reads no
 * view, so the call does not depend on the layout being set.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fdcaong21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_fdcaong21);
        measureHeight();
    }

    /**
     * Returns the same float for any start, end or count, a zero count included.
     */
    public static float measureWidth(double start, int count, double end) {
        return 0.13207918f;
    }

    public static float measureHeight() {
        return 0.5865574f;
    }
}
