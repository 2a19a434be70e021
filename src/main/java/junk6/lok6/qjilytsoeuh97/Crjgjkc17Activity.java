/*
 * Activity that calls a static helper and then shows its layout when created.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crjgjkc17Activity extends Activity {
    public static long readDuration() {
        return 3763733636268407529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and changes nothing, so this call has no effect on what
        // onCreate shows.
        readDuration();
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_crjgjkc17);
    }
}
