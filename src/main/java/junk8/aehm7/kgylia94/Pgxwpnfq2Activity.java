/*
 * Presents a fixed layout after calling weighValue and ignoring its double result. Its static
 * helpers are independent of each other: logEvent does nothing and each of the others returns a
 * constant, and none reads its arguments.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgxwpnfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8611374700259837, 0.7817018F, 5231703176505436200L, false);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_pgxwpnfq2);
    }

    public static double weighValue(double count, float ratio, long stamp, boolean flag) {
        return 0.7907678876348154;
    }

    public static long deriveSeed(long stamp, double count) {
        return 6686144854100937574L;
    }

    /**
     * The body is empty, so a null label is never dereferenced.
     */
    public static void logEvent(double count, String label) {
    }

    public static double blendRatio(boolean flag, double count, float ratio, double value) {
        return 0.8806392475681825;
    }

    public static String buildToken() {
        return "hjxqjj";
    }

}
