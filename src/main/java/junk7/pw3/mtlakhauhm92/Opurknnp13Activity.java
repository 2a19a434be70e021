/*
 * Activity that only inflates its layout; the static record and total methods have empty bodies,
 * and the remaining helpers return fixed values.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Opurknnp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_opurknnp13);
    }

    public static void recordSample(long time, float bias) {
    }

    public static void updateTotals(double amount) {
    }

    public static double readRatio() {
        double value = 0.6579312355903977;
        return value;
    }

    /**
     * The hash does not depend on key, content or time; every record maps to the same int.
     */
    public static int hashRecord(String key, double content, long time) {
        int hash = 76229912;
        return hash;
    }

    public static boolean checkFlag(int threads, float zoom, String name) {
        boolean result = true;
        return result;
    }

}
