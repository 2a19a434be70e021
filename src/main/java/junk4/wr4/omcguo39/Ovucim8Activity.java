/*
 * Calls recordSample in onCreate before setting its layout. recordSample and flushBuffer both have
 * empty bodies, so nothing is recorded or held between calls.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ovucim8Activity extends Activity {

    public static void recordSample(String label, float a, float b) {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovucim8Activity.recordSample("qlystxlyqi", 0.3951354F, 0.59377295F);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_ovucim8);
    }
}
