/*
 * Calls readToken, which returns a literal, and then sets a fixed layout. recordEntry has an empty
 * body, so no entry is stored and readToken never reflects one.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lndpiypv11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_lndpiypv11);
    }
    
    public static void recordEntry(String mode, long count, long value, boolean ready) {
    }
    
    public static String readToken() {
        return "qajvbxcyvi";
    }
}
