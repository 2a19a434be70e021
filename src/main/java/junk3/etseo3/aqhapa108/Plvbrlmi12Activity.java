/*
 * Shows a fixed layout on creation after calling isConnected. Both checks, isConnected and
 * isAvailable, always answer false. saveSnapshot and adjustVolume have empty bodies, so no
 * snapshot or volume is kept for the checks to read.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Plvbrlmi12Activity extends Activity {

    public Plvbrlmi12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_plvbrlmi12);
    }

    public static boolean isConnected() {
        boolean result = false;
        result = false;
        return result;
    }

    public static void saveSnapshot(double value, double ts, double dist, long millis) {
    }

    public static boolean isAvailable() {
        boolean result = false;
        result = false;
        return result;
    }

    public static void adjustVolume(float value, boolean flag, int id, float value2) {
    }

}
