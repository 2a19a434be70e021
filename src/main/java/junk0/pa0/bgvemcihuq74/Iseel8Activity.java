/*
 * Calls storeRecord with fixed arguments before showing its layout; storeRecord has an empty body,
 * so nothing is kept and the id, payload and tag have no effect.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iseel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5178918512191228495L, 0.82369804f, "goxovxcl");
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_iseel8);
    }

    public static void storeRecord(long id, float payload, String tag) {
    }
}
