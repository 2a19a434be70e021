/*
 * Calls readMarker and then shows its layout on creation; logNote has an empty body, and the other
 * two helpers return constants.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqbcqusw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker();
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_hqbcqusw8);
    }

    /**
     * Empty body: neither the limit nor the tag is recorded anywhere.
     */
    public static void logNote(float limit, String tag) {}

    public static long readMarker() {
        return -2773614271121949841L;
    }

    /**
     * Returns "apfagspx" for every key.
     */
    public static String buildCaption(long key) {
        return "apfagspx";
    }
}
