/*
 * Android screen that calls a static method returning a fixed int and then inflates its layout;
 * the string helper also returns a literal.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Okxxhykly1Activity extends Activity {

    public static int fixedInt() {
        return 909262457;
    }

    /**
     * strvar is never read, so passing null causes no exception.
     */
    public static String fixedText(float floatvar, String strvar) {
        return "kta";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_okxxhykly1);
    }
}
