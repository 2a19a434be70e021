/*
 * Android screen that calls its single static helper with literal arguments, which returns a fixed
 * long, and then inflates its layout.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txkssni3Activity extends Activity {

    public static long fixedLong(boolean boolvar, int intvar) {
        return -4384460334284758816L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(false, -1353763432);

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_txkssni3);
    }
}
