/*
 * Activity that calls fetchCode in onCreate and then shows its layout; fetchCode and deriveOffset
 * each return one constant.
 */
package junk4.uu5.obmtlfv80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rfqatd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk4_uu5_obmtlfv80_activity_rfqatd0);
    }

    public static int fetchCode() {
        return 480218401;
    }

    /**
     * seed, bias and flag are not read; the long returned is the same on every call.
     */
    public static long deriveOffset(int seed, float bias, boolean flag) {
        return -6568184315312319766L;
    }
}
