/*
 * Sets a fixed layout and afterwards calls timerLimit, whose result is not kept. All five helpers
 * return hard-coded values without reading their parameters, so timerLimit gives the same int for
 * the negative count passed here as for any other. timerOffset and timerTicks return negative
 * values.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Naavu18Activity extends Activity {

    public static int timerOffset(float rank, boolean flag, int index) {
        return -583337105;
    }

    public static double elapsedSeconds(double ratio, float rank, boolean flag) {
        return 0.09365087008471884;
    }

    public static int timerTicks(float rank, boolean flag) {
        return -1307037992;
    }

    public static float timerScale(float rank, double ratio, int count, float other) {
        return 0.6989468F;
    }

    public static int timerLimit(int count, double ratio, String label) {
        return 876244987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_naavu18);
        timerLimit(-637135819, 0.9392114583905581, "lqtuqgpwx");
    }
}
