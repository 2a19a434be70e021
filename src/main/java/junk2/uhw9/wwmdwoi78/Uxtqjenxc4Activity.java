/*
 * Android screen that obtains a fixed double from a static helper and then inflates its layout;
 * the string helper also ignores its four parameters.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxtqjenxc4Activity extends Activity {

    public static double fixedDouble() {
        return 0.9010693409333622;
    }

    public static String fixedText(double doublevar, int intvar, boolean boolvar, int intvar1) {
        return "qrlmbegi";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView can install the layout.
        super.onCreate(savedInstanceState);

        fixedDouble();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_uxtqjenxc4);
    }
}
