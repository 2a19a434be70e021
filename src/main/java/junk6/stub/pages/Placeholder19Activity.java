/*
 * Shows one screen whose onCreate passes a string, a long and an int to readIntCode, drops the
 * constant it returns, then inflates a fixed layout. The other read methods return constants, and
 * both apply methods have empty bodies.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode("qwarwcgwpg", 8918411412349062725L, -1398721464);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_onnxrjx19);
    }

    public static int readIntCode(String text, long value, int count) {
        return -1284845425;
    }

    public static void applySettings(boolean flag, long value, double ratio) {
    }

    public static String readTextCode(String text) {
        return "adoirl";
    }

    public static boolean readFlagCode(boolean flag, int count, float scale) {
        return true;
    }

    public static void applyAdjustment(float scale, double ratio) {
    }
}
