/*
 * Calls setEnabled(false) before setting one fixed layout on creation. Both static methods,
 * setEnabled and resetState, have empty bodies, so neither changes any state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Npnawaor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_npnawaor6);
    }

    
    public static void resetState() {
    }
    
    public static void setEnabled(boolean enable) {
    }
}
