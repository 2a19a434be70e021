/*
 * Shows one screen whose onCreate calls the empty applySettings before inflating a fixed layout.
 * The three read methods return constants regardless of input, and readTextCode never reads its
 * ratio argument.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings();
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_sptwfutx15);
    }

    public static boolean readFlagCode() {
        return true;
    }

    public static int readIntCode() {
        return -677681288;
    }

    public static String readTextCode(double ratio) {
        return "akmvtp";
    }

    public static void applySettings() {
    }
}
