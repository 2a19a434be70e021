/*
 * Sets this activity's layout, then calls titleText; titleText, buildCaption and scaleFactor each
 * return one fixed constant and ignore their parameters.
 */
package junk2.sk9.iwkutcwe36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mskwgao2Activity extends Activity {

    public static String titleText() {
        return "ccolwf";
    }

    public static String buildCaption(float scale, long id, double ratio, int count) {
        return "wohlkygam";
    }

    public static double scaleFactor(boolean flag, String key) {
        return 0.05239816782865214d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sk9_iwkutcwe36_activity_mskwgao2);
        // Runs after setContentView; the title string is discarded and never applied to the view.
        titleText();
    }
}
