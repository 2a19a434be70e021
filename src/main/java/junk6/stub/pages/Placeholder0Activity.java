/*
 * Shows one Android screen: onCreate runs the framework setup, makes one static call and drops its
 * result, then inflates a fixed layout. Every static method here ignores its arguments and returns
 * a constant, and the class holds no fields or shared state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode(true, 0.675242132840905D, 0.7282893717617985D);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_mbbauj0);
    }

    public static boolean readFlagCode(int count, int otherCount) {
        return true;
    }

    public static float readFloatCode(String text, float scale, double ratio, float otherScale) {
        return 0.90529555F;
    }

    public static double readDoubleCode() {
        return 0.4615337688257707D;
    }

    public static long readLongCode(long value) {
        return -1730206221552480459L;
    }

    public static int readIntCode(boolean flag, double ratio, double otherRatio) {
        return 145624962;
    }
}
