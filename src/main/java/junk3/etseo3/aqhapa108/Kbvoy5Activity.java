/*
 * Shows a fixed layout on creation after calling generateSeed. Each helper returns a constant that
 * its arguments never affect: generateSeed gives the same long for any count, shouldRetry is
 * always false, and the two float helpers each return one fixed value.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kbvoy5Activity extends Activity {

    public Kbvoy5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(912859365);
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_kbvoy5);
    }

    /**
     * Repeated calls give the same seed, even when count is zero or negative.
     */
    public static long generateSeed(int count) {
        long result = 0;
        result = -8286081898706597689L;
        return result;
    }

    public static float measureDelta(String label, long millis) {
        float result = 0;
        result = 0.09582275F;
        return result;
    }

    public static boolean shouldRetry(float v, int id, double ts, int id2) {
        boolean result = false;
        result = false;
        return result;
    }

    public static float toFloatRatio(double ts) {
        float result = 0;
        result = 0.15212774F;
        return result;
    }

}
