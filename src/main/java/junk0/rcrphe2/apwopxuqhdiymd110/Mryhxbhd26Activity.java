/*
 * Shows one fixed layout on creation after calling fetchKey. fetchKey ignores its long and boolean
 * arguments and always returns the same negative long.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mryhxbhd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey(9181114838494356438l, true);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_mryhxbhd26);
    }

    
    public static long fetchKey(long dataWindow, boolean isTransient) {
        return -327904070797370227L;
    }
}
