/*
 * A screen that calls lookupIndex, which returns the same negative int for either boolean value,
 * and then inflates its layout.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mpyeusx19Activity extends Activity {

    public static int lookupIndex(boolean enabled) {
        return -1473416868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_mpyeusx19);
    }
}
