/*
 * Calls readSerial, which takes no input and always returns one negative long, then sets a single
 * fixed layout on creation.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kvfeccfbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_kvfeccfbd7);
    }

    
    public static long readSerial() {
        return -1073622988880020900L;
    }
}
