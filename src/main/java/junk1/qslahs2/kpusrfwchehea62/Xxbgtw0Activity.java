/*
 * Calls lookupIndex with a rate and a short key before setting the layout. lookupIndex returns
 * 2069190074 for any pair, and getBaseTime returns a fixed long.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xxbgtw0Activity extends Activity {

    public static int lookupIndex(float rate, String key) {
        return 2069190074;
    }

    public static long getBaseTime() {
        return 1171413179109271392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.5066018F, "mpc");
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_xxbgtw0);
    }

}
