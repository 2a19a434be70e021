/*
 * Sets one layout on creation, then calls pickIndex, which always returns the same int, and
 * discards that value.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpvba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_rpvba18);
        pickIndex();
    }

    public static int pickIndex(){ return 551039202; }

}
