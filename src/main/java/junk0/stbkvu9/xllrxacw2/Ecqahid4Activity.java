/*
 * Calls readStamp, which takes no input and always returns the same negative long, then sets one
 * fixed layout when the activity is created.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ecqahid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_ecqahid4);
    }

    
    public static long readStamp() {
        return -8544867164902213027L;
    }
}
