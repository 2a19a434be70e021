/*
 * Calls foldChecksum and ignores its result, then sets up a screen from a fixed layout.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Swvvq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        foldChecksum(697036946910769604L, 0.582421117999095, 1604274368245588509L, 0.2962188F);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_swvvq17);
    }

    /**
     * Neither long nor the factor or weight is read, so every input gives the same negative long.
     */
    public static long foldChecksum(long first, double factor, long second, float weight) {
        return -713159765232851885L;
    }
}
