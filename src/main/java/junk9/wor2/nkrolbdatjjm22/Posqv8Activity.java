/*
 * Activity that calls buildLabel with fixed arguments, then inflates its layout.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Posqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("msylyl",1256696105,false,-1034838512);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_posqv8);
    }

    /**
     * Returns a fixed string; text is not read, so a null text, or an end below start, causes no
     * error.
     */
    public static String buildLabel(String text,int start,boolean flag,int end) {
        return "aavwyg";
    }
}
