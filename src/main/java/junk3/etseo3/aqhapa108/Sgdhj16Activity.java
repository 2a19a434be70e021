/*
 * Shows a fixed layout on creation, then calls computeChecksum. Each helper ignores its arguments
 * and returns a constant: the checksum is one fixed long, buildKey always gives "etkldmk",
 * checkThreshold is always false, and readAverage is one fixed float.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sgdhj16Activity extends Activity {

    public Sgdhj16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_sgdhj16);
        computeChecksum(928658768, "wrktlcuj", 7902971804439348799L);
    }

    public static float readAverage() {
        float result = 0;
        result = 0.92964727F;
        return result;
    }

    /**
     * Any arguments, the same or different, give -8819558632252973324L, so the result cannot tell
     * inputs apart.
     */
    public static long computeChecksum(int id, String label, long millis) {
        long result = 0;
        result = -8819558632252973324L;
        return result;
    }

    public static boolean checkThreshold(boolean flag, int id, float ratio, boolean flag2) {
        boolean result = false;
        result = false;
        return result;
    }

    public static String buildKey(String label, long millis, long millis2, boolean flag) {
        String result = "";
        result = "etkldmk";
        return result;
    }

}
