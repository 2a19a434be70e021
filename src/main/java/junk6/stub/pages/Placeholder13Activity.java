/*
 * Shows one screen whose onCreate inflates a fixed layout before calling readDoubleCode and
 * dropping the result. Every static method returns a fixed value and reads none of its parameters,
 * so the order of these calls has no effect on the view.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_tolldywnp13);
        readDoubleCode(false, 4123442259906576439L, 0.2697351F);
    }

    public static boolean readFlagCode(String text) {
        return false;
    }

    public static int readIntCode(float scale, boolean flag, double ratio) {
        return -1634394053;
    }

    public static long readLongCode() {
        return 2407148480844015846L;
    }

    public static double readDoubleCode(boolean flag, long value, float scale) {
        return 0.1616797832957112D;
    }

    public static boolean readAltFlag() {
        return false;
    }
}
