/*
 * Shows a screen whose onCreate only sets its layout; neither static helper is called there, and
 * each returns a fixed value.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_pages_activity_read_window);
    }

    public static long readWindow() {
        return 7076943994281833153L;
    }

    public static boolean isQualified(long stamp, String name, float scale) {
        return false;
    }
}
