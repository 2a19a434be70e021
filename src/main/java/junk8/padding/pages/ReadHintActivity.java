/*
 * Shows a screen that inflates its layout and then calls readHint, dropping the string it returns.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_pages_activity_read_hint);
        readHint();
    }

    public static float readMargin() {
        return 0.2855693f;
    }

    /**
     * Returns true for any value and limit, so nothing falls out of range.
     */
    public static boolean isInRange(double value, float limit) {
        return true;
    }

    public static String readHint() {
        return "kiswo";
    }
}
