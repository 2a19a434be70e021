/*
 * Shows one screen whose onCreate calls readIntCode(true, scale), drops the constant it returns,
 * then inflates a fixed layout. Every static method reads none of its parameters and returns a
 * fixed value, so passing different arguments changes nothing, and the class keeps no fields.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode(true, 0.3718546F);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_cpxaccp20);
    }

    public static String readTextCode(boolean flag, double ratio, long value, double otherRatio) {
        return "vsmxxw";
    }

    public static float readFloatCode(String text, long value) {
        return 0.28574616F;
    }

    public static int readIntCode(boolean flag, float scale) {
        return 613327188;
    }

    public static long readLongCode(double ratio, double otherRatio) {
        return -4663948997219132925L;
    }

    public static boolean readFlagCode(double ratio, String text, boolean flag, int count) {
        return false;
    }
}
