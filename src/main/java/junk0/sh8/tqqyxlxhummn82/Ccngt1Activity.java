/*
 * Activity that calls scanId and then inflates its layout. scanId takes no arguments and returns a
 * fixed long, and the class has no fields or shared state.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ccngt1Activity extends Activity {

    public static long scanId() {
        return -1412669131475715474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanId();

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_ccngt1);
    }
}
