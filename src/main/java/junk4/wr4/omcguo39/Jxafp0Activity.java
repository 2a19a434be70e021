/*
 * Sets the layout first and then calls lookupIndex, whose result is dropped. lookupIndex returns
 * the same int for any flag, key or label.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxafp0Activity extends Activity {

    public static int lookupIndex(boolean flag, long key, String label) {
        return -1791224470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_jxafp0);
        Jxafp0Activity.lookupIndex(false, 6043064023448258618L, "xmjt");
    }
}
