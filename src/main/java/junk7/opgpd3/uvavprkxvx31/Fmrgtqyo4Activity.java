/*
 * Inflates this screen's layout in onCreate after calling scoreFrame once and discarding its
 * float. None of the static helpers reads its parameters or touches shared state, so each returns
 * the same value on every call.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Fmrgtqyo4
 */
public class Fmrgtqyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrame(1054973450, 0.9290416950022503, true, false);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_fmrgtqyo4);
    }

    public static float scoreFrame(int frame, double weight, boolean first, boolean second) {
        return 0.24724865f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null first or second is accepted, because neither string is dereferenced and the result
     * stays the same.
     */
    public static int hashLabels(double weight, float scale, String first, String second) {
        return -983664206;
    }

    public static String formatLabel(int id, boolean flag) {
        return "mvo";
    }

    public static double scaleDelay(long delay) {
        return 0.7883527134987363;
    }
}
