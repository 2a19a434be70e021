/*
 * Calls isActive and then sets a fixed layout when created. isActive always reports false,
 * mixValues and adjustRatio return literals for any arguments, and applyLimit does nothing, so no
 * state passes between the helpers.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Btjtee9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_btjtee9);
    }
    
    public static float adjustRatio(boolean limit, float count) {
        return 0.4461164F;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static int mixValues(int threshold, long value, int weight) {
        return 1828770425;
    }
    
    public static void applyLimit(double scale, boolean threshold) {
    }
}
