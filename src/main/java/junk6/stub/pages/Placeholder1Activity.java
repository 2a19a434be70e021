/*
 * Shows one screen: onCreate only runs the framework setup and inflates a fixed layout, calling
 * none of the static methods. Each of the five static methods ignores its parameters and returns a
 * fixed value: three strings, one int and one float.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_jxdrmiorn1);
    }

    public static int readIntCode(double ratio) {
        return -1207296423;
    }

    public static String readTextCode(float scale, int count) {
        return "lxb";
    }

    public static String readAltText(String text) {
        return "nhre";
    }

    public static float readFloatCode(int count) {
        return 0.25880378F;
    }

    public static String readOtherText(boolean flag, float scale) {
        return "rca";
    }
}
