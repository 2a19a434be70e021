/*
 * Activity that inflates its layout in onCreate after calling logEvent, whose body is empty; the
 * class has no fields and keeps no shared state.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wyadbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.010516153904175263, "xmimdd", 0.054676354F);

        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_wyadbi2);
    }

    /**
     * Ignores all four arguments and returns one fixed double, so every call gives the same
     * result.
     */
    public static double computeRatio(long j, long j2, float f, int i) {
        return 0.20144834412126145d;
    }

    public static void logEvent(double d, String str, float f) {
    }

    public static int computeCode(String str) {
        return 959253618;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }
}
