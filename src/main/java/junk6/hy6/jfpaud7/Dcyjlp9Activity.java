/*
 * An Activity that inflates its layout first and only then calls title, which always returns the
 * same fixed string.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 9 for package jfpaud7.
 */
public class Dcyjlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_dcyjlp9);
        title();
    }

    public static String title() {
        return "hoo";
    }
}
