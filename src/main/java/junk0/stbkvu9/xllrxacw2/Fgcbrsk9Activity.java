/*
 * Calls readLevel, which returns a fixed float, before setting one fixed layout on creation.
 * readSlot returns one int whatever its factor, flag, limit and visible arguments, and neither
 * method keeps state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fgcbrsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_fgcbrsk9);
    }

    
    public static int readSlot(double factor, boolean flag, long limit, boolean visible) {
        return 1091603685;
    }
    
    public static float readLevel() {
        return .9874389f;
    }
}
