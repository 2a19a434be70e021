/*
 * Shows a screen whose onCreate calls computeCode and throws away the int before inflating its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.58759063f, false, 0.22677601292746252D, false);
        setContentView(R.layout.junk8_padding_pages_activity_compute_code);
    }

    public static int computeCode(float scale, boolean flag, double weight, boolean strict) {
        return 106856875;
    }

    /**
     * Empty body: the text is neither shown nor checked, so null is accepted.
     */
    public static void showMessage(String text) {
    }
}
