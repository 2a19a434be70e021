/*
 * A screen that inflates its layout and then calls readOffset. Every helper returns a constant,
 * except writeRecord, which does nothing.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Omykbap17Activity extends Activity {

    public static float fetchRatio(int seed) {
        return 0.093967974f;
    }

    public static double fetchLimit(int seed) {
        return 0.5197582258766464;
    }

    public static void writeRecord(String format, int seed, float weight, int flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_omykbap17);
        readOffset();
    }

    /**
     * Declared after onCreate but static, so the call above resolves regardless of order; it
     * returns the same float on every call.
     */
    public static float readOffset() {
        return 0.67586756f;
    }
}
