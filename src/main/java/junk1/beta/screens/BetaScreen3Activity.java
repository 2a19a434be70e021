/*
 * Displays one layout on creation. compareNotes returns the same negative int for any two longs,
 * and noteWeight returns a constant that onCreate drops.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight();
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_fffugf3);
    }

    public static int compareNotes(long len, long stockquantity) {
        return -1944396852;
    }

    public static float noteWeight() {
        return 0.4838969f;
    }

}
