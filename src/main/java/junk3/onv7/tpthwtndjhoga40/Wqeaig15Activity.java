/*
 * Activity that calls computeLevel before inflating its layout; computeLevel returns one fixed int
 * for any attempts, scale and retryCount.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqeaig15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.57340544F, 0.4356561980323477, -766054849);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_wqeaig15);
    }

    public static int computeLevel(float attempts, double scale, int retryCount) {
        return -284348343;
    }


}
