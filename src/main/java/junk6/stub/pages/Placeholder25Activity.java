/*
 * Shows one screen: onCreate calls the no-argument readLongCode, drops the constant it returns,
 * then inflates a fixed layout. The remaining read methods also return constants, applySettings
 * has an empty body, and the class keeps no fields or shared state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongCode();
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_dpcqwih25);
    }

    public static void applySettings(int count, long value, boolean flag) {
    }

    public static boolean readFlagCode() {
        return true;
    }

    public static long readLongCode() {
        return -2714404971743368814L;
    }

    public static float readFloatCode() {
        return 0.35688013F;
    }

    public static int readIntCode(double ratio, long value, boolean flag) {
        return 62885058;
    }
}
