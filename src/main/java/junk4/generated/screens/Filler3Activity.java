/*
 * Activity that sets its layout and then calls one static getter, which returns a fixed int and
 * reads neither argument.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler3Activity extends Activity {
    public static int getLevel(int number, boolean flag) {
        return 1555218049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_vtuly3);
        // Runs after the view is in place; the returned level is not kept.
        getLevel(2113059041, false);
    }
}
