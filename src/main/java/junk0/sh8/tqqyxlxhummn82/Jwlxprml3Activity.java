/*
 * Activity that calls canContact and then inflates its layout. Both static helpers return
 * constants.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jwlxprml3Activity extends Activity {

    public static float contactScore() {
        return 0.5322276f;
    }

    /**
     * Returns true for every index and id, including the negative values passed from onCreate.
     */
    public static boolean canContact(int index, long id, int index2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canContact(-108834337, -5520828373397271285L, -1765329829);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_jwlxprml3);
    }
}
