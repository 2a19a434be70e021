/*
 * Shows one screen whose onCreate inflates a fixed layout and then calls applySettings, whose body
 * is empty. readFloatCode and readTextCode return constants and ignore any input.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_xjiwqu3);
        applySettings(894872419425013568L, true);
    }

    public static float readFloatCode(String text) {
        return 0.2586382F;
    }

    public static void applySettings(long value, boolean flag) {
    }

    public static String readTextCode() {
        return "mlsxkxr";
    }
}
