/*
 * Calls lookupCode with fixed arguments and drops its result, then inflates one layout in
 * onCreate. Both static helpers ignore their parameters and return a fixed int.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lubipmbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.33794806541282363, "fanr", "jws");
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_lubipmbv10);
    }

    public static int calculateOffset(double base, float scale, int index) {
        return -950330922;
    }

    public static int lookupCode(double value, String key, String name) {
        return 1290741213;
    }
}
