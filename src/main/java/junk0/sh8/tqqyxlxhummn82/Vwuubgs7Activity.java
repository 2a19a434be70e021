/*
 * Activity that calls syncKey with two string literals and then inflates its layout. Both helpers
 * return constants and hold no state.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwuubgs7Activity extends Activity {

    /**
     * Null or empty labels give the same key.
     */
    public static String syncKey(String label, String label2) {
        return "sup";
    }

    public static int syncCount(int index, int index2, double count, String label) {
        return 1195239091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncKey("cwadwsopq", "bobexjjsjs");

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_vwuubgs7);
    }
}
