/*
 * Shows its own layout in onCreate, then calls checkSession with fixed arguments and ignores the
 * result. Every static helper here returns a constant whatever its arguments are, and applyOptions
 * has an empty body.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avtfceiet4Activity extends Activity {

    public static int computeCode(double ratio, float scale) {
        return -245818354;
    }

    public static double fetchRatio() {
        return 0.9774484727363585;
    }

    public static void applyOptions(long timeout, String name, boolean enabled, float weight) {
    }

    public static boolean checkSession(long sessionId, long stamp, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_avtfceiet4);
        // checkSession always returns false, and the value is dropped here.
        Avtfceiet4Activity.checkSession(-2699671079296808235L, 1581885376217608250L, "vjrlyfdxs");
    }
}
