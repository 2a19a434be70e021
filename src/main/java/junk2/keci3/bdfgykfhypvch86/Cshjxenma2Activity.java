/*
 * Sets its layout, then calls an index coder with fixed arguments. Both helpers return constants
 * regardless of index or ratio.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cshjxenma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_cshjxenma2);
        codeFromIndex(-556088788, 0.5479271684538692);
    }

    /**
     * Gives the same label for a negative index as for a positive one.
     */
    public static String labelFromIndex(int index, double ratio) {
        return "uquuoci";
    }

    public static int codeFromIndex(int index, double ratio) {
        return -1822269518;
    }
}
