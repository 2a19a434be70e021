/*
 * Android screen that runs the base setup and then inflates its layout; it holds no fields.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Erktym0Activity extends Activity {

    public static void doNothing() {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base version, so this line must
        // stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_erktym0);
    }
}
