/*
 * Displays a fixed layout and then calls checkLimit, whose false result goes unused. All three
 * static helpers ignore their parameters and return constants, keeping no state between calls.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vfsrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_vfsrx10);
        checkLimit(0.7562449F);
    }

    public static boolean checkLimit(float count) {
        return false;
    }

    public static int pickOffset(int limit, float offset, int batch, long seed) {
        return -502166228;
    }

    public static int countFrames(double batch) {
        return -1249885630;
    }

}
